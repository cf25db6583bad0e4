// Stand-in: androidx.compose.runtime.State under the obfuscated name z1.c2_2.
package z1;

public interface c2_2 extends androidx.compose.runtime.State {
}
