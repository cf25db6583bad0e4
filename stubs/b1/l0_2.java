// Stand-in: TODO
package b1;

public class l0_2 {
}
