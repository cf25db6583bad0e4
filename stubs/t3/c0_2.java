// Stand-in: TODO
package t3;

public class c0_2 {
}
