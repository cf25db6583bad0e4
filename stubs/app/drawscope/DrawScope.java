// Stand-in: TODO
package app.drawscope;

public class DrawScope {
}
