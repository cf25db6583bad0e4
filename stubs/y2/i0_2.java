// Stand-in: TODO
package y2;

public class i0_2 {
}
