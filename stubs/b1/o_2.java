// Stand-in: TODO
package b1;

public class o_2 {
}
