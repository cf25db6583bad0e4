// Stand-in: TODO
package t3;

public class a0_2 {
}
