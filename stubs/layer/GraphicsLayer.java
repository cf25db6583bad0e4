// Stand-in: TODO
package layer;

public class GraphicsLayer {
}
