// Stand-in: androidx.compose.ui.graphics.Shape under the renamed name metrics.ShapeSpec.
package metrics;

public interface ShapeSpec extends kf.Shape {
}
