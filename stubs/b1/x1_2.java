// Stand-in: TODO
package b1;

public class x1_2 {
}
