// Stand-in: TODO
package a1;

public class y0_2 {
}
