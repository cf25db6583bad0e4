// Stand-in: TODO
package b1;

public class z1_2 {
}
