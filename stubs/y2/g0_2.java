// Stand-in: TODO
package y2;

public class g0_2 {
}
