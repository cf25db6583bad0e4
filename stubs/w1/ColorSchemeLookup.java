// Stand-in: TODO
package w1;

public class ColorSchemeLookup {
}
