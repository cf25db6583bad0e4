// Stand-in: TODO
package y3;

public class o_2 {
}
