// Stand-in: TODO
package a1;

public class j0_2 {
}
