// Stand-in: TODO
package a1;

public class t_2 {
}
