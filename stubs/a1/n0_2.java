// Stand-in: TODO
package a1;

public class n0_2 {
}
