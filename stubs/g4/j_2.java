// Stand-in: TODO
package g4;

public class j_2 {
}
