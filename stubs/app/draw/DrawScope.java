// Stand-in: TODO
package app.draw;

public class DrawScope {
}
