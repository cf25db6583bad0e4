// Stand-in: TODO
package y2;

public class f_2 {
}
