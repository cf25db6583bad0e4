// Stand-in: TODO
package t3;

public class h0_2 {
}
