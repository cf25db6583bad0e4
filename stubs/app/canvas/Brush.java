// Stand-in: androidx.compose.ui.graphics.LinearGradient (colours, stops, start, end) under the renamed name app.canvas.Brush; s2.g0_2 extends it.
package app.canvas;

public class Brush extends s2.r_2 {
    public final java.util.List colors;
    public final java.util.List stops;
    public final long start;
    public final long end;

    public Brush(java.util.List colors, java.util.List stops, long start, long end) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
    }
}
