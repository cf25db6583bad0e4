// Stand-in: TODO
package b1;

public class o1_2 {
}
