// Stand-in: TODO
package t3;

public class t_2 {
}
