// Stand-in: TODO
package y2;

public class VectorIcon {
}
