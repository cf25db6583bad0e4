// Stand-in: TODO
package graphics;

public class GraphicsContext {
}
