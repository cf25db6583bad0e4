// Stand-in: TODO
package drawing;

public class DrawScope {
}
