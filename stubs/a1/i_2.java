// Stand-in: TODO
package a1;

public class i_2 {
}
