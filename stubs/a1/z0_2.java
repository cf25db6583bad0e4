// Stand-in: TODO
package a1;

public class z0_2 {
}
