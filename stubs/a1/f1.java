// Stand-in: TODO
package a1;

public class f1 {
}
