// Stand-in: TODO
package g4;

public class k_2 {
}
