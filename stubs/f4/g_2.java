// Stand-in: TODO
package f4;

public class g_2 {
}
