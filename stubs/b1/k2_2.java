// Stand-in: TODO
package b1;

public class k2_2 {
}
