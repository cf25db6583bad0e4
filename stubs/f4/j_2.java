// Stand-in: TODO
package f4;

public class j_2 {
}
