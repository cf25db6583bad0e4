// Stand-in: TODO
package h4;

public class b_2 {
}
