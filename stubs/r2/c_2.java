// Stand-in: TODO
package r2;

public class c_2 {
}
