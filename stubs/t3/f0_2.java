// Stand-in: TODO
package t3;

public class f0_2 {
}
