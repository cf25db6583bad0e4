// Stand-in: TODO
package r2;

public class f_2 {
}
