// Stand-in: androidx.compose.foundation.layout.PaddingValuesImpl under the renamed name app.compose.draw.ContentPadding (h1.o0_2 extends it).
package app.compose.draw;

public class ContentPadding extends PaddingValues {
    public ContentPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
