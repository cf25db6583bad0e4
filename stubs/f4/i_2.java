// Stand-in: TODO
package f4;

public class i_2 {
}
