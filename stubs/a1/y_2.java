// Stand-in: TODO
package a1;

public class y_2 {
}
