// Stand-in: TODO
package b1;

public class h_2 {
}
