// Stand-in: androidx.compose.ui.graphics.Shape under the renamed name n1.RoundedCornerShape.
package n1;

public interface RoundedCornerShape extends kf.Shape {
}
