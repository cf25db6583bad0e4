// Stand-in: TODO
package b1;

public class r_2 {
}
