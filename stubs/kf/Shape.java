// Stand-in: androidx.compose.ui.graphics.Shape under the R8-moved name kf.Shape: the one shape type every shape alias extends.
package kf;

public interface Shape {
}
