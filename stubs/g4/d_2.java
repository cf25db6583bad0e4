// Stand-in: TODO
package g4;

public class d_2 {
}
