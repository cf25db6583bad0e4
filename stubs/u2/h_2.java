// Stand-in: TODO
package u2;

public class h_2 {
}
