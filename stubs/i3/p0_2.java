// Stand-in: androidx.compose.ui.layout.Placeable under the obfuscated name i3.p0_2 (X = height, f0 = apparent offset, o0 = placeAt).
package i3;

public class p0_2 {
    public int X;
    public long f0;

    /** Nothing is drawn by the stand-in: placing only records the position. */
    public void o0(long position, float zIndex, v2.b_2 layer) {
        this.f0 = position;
    }
}
