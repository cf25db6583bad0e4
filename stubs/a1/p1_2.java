// Stand-in: TODO
package a1;

public class p1_2 {
}
