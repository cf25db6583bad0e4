// Stand-in: TODO
package b1;

public class g0_2 {
}
