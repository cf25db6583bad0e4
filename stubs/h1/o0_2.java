// Stand-in: androidx.compose.foundation.layout.PaddingValuesImpl under the obfuscated name h1.o0_2.
package h1;

public class o0_2 extends app.compose.draw.ContentPadding {
    public o0_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
