// Stand-in: TODO
package g4;

public class a_2 {
}
