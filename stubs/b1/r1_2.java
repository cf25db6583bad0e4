// Stand-in: TODO
package b1;

public class r1_2 {
}
