// Stand-in: TODO
package paint;

public class PaintWrapper {
}
