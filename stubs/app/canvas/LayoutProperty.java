// Stand-in: the observed-read callback object of app.node.MeasureNode under the renamed name app.canvas.LayoutProperty.
package app.canvas;

public final class LayoutProperty {
}
