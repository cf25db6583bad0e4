// Stand-in: TODO
package b1;

public class p1_2 {
}
