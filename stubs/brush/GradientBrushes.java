// Stand-in: TODO
package brush;

public class GradientBrushes {
}
