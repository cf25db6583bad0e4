// Stand-in: TODO
package s2;

public class u0_2 {
}
