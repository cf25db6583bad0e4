// Stand-in: TODO
package a1;

public class w_2 {
}
