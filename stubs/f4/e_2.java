// Stand-in: TODO
package f4;

public class e_2 {
}
