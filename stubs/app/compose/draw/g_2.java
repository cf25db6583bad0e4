// Stand-in: androidx.compose.foundation.layout.Arrangement.SpacedAligned (spacedBy) under the name app.compose.draw.g_2:
// the same arrangement as h1.g_2.
package app.compose.draw;

public class g_2 extends h1.g_2 {
    public g_2(float space) {
        super(space);
    }
}
