// Stand-in: androidx.compose.foundation.layout.Arrangement.SpacedAligned under the renamed name foundationlayout.Spacing (the top of
// the arrangement class chain: app.compose.draw.SpacedArrangement, app.compose.draw.ArrangementSpacing and h1.g_2 extend it).
package foundationlayout;

public class Spacing {
    public final float a;

    public Spacing(float space) {
        this.a = space;
    }
}
