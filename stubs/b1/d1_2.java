// Stand-in: TODO
package b1;

public class d1_2 {
}
