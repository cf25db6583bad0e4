// Stand-in: TODO
package draw;

public class DrawScope {
}
