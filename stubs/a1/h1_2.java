// Stand-in: TODO
package a1;

public class h1_2 {
}
