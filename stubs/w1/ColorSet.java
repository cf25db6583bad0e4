// Stand-in: TODO
package w1;

public class ColorSet {
}
