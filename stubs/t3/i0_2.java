// Stand-in: TODO
package t3;

public class i0_2 {
}
