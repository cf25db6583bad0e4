// Stand-in: TODO
package t3;

public class r_2 {
}
