// Stand-in: androidx.compose.ui.layout.Placeable under the obfuscated name i3.p0_2 (c = width, X = height, f0 = apparent offset, o0/m0 = placeAt).
package i3;

public class p0_2 {
    public int X;
    public long f0;

    /** Nothing is drawn by the stand-in: placing only records the position. */
    public void o0(long position, float zIndex, v2.b_2 layer) {
        this.f0 = position;
    }

    /** width (measured). */
    public int c;

    /** placeAt(position, zIndex, layerBlock): no layer is drawn. */
    public void m0(long position, float zIndex, kotlin.jvm.functions.Function1 layerBlock) {
        o0(position, zIndex, null);
    }
}
