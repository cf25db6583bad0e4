// Stand-in: TODO
package brushes;

public class Gradients {
}
