// Stand-in: TODO
package a1;

public class r1_2 {
}
