// Stand-in: androidx.compose.foundation.layout.PaddingValues under the renamed name app.compose.draw.PaddingValues (h1.o0_2 extends it).
package app.compose.draw;

public class PaddingValues implements o0_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }
}
