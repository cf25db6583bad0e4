// Stand-in: androidx.compose.foundation.layout.Arrangement.SpacedAligned under the renamed name app.compose.draw.ArrangementSpacing (h1.g_2 extends it).
package app.compose.draw;

public class ArrangementSpacing extends SpacedArrangement {
    public ArrangementSpacing(float space) {
        super(space);
    }
}
