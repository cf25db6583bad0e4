// Stand-in: androidx.compose.foundation.layout.PaddingValuesImpl under the obfuscated name h1.o0_2.
package h1;

public class o0_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public o0_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }
}
