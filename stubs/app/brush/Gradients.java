// Stand-in: TODO
package app.brush;

public class Gradients {
}
