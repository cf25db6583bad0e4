// Stand-in: TODO
package b1;

public class d_2 {
}
