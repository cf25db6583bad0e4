// Stand-in: TODO
package u2;

public class g_2 {
}
