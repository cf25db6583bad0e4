// Stand-in: TODO
package s2;

public class q_2 {
}
