// Stand-in: TODO
package v2;

public class b_2 {
}
