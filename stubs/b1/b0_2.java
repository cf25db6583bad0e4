// Stand-in: TODO
package b1;

public class b0_2 {
}
