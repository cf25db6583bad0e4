// Stand-in: TODO
package app.canvas;

public class Paths {
}
