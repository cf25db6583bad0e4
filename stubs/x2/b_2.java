// Stand-in: TODO
package x2;

public class b_2 {
}
