// Stand-in: TODO
package t3;

public class b0_2 {
}
