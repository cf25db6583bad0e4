// Stand-in: androidx.compose.ui.layout.Placeable under the name layout.Placeable (below i3.p0_2).
package layout;

public abstract class Placeable extends i3.p0_2 {
    /** width and height under the names app.ornament.ScaledLayout reads (i3.p0_2's c and X; the stand-in measures nothing, so all stay 0). */
    public int width;
    public int height;
}
