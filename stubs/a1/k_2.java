// Stand-in: TODO
package a1;

public class k_2 {
}
