// Stand-in: TODO
package f4;

public class p_2 {
}
