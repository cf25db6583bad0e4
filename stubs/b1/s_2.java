// Stand-in: TODO
package b1;

public class s_2 {
}
