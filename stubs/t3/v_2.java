// Stand-in: TODO
package t3;

public class v_2 {
}
