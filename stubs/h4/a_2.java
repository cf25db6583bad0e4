// Stand-in: TODO
package h4;

public class a_2 {
}
