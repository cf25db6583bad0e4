// Stand-in: TODO
package y2;

public class e_2 {
}
