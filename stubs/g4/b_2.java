// Stand-in: TODO
package g4;

public class b_2 {
}
