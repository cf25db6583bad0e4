// Stand-in: TODO
package graphics;

public class RectConversions {
}
