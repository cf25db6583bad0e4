// Stand-in: TODO
package a1;

public class n1_2 {
}
