// Stand-in: Compose foundation's SelectionAdjustment under the obfuscated name n6.c_2.
package n6;

public interface c_2 {
}
