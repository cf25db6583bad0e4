// Stand-in: androidx.compose.foundation.layout.Arrangement.SpacedAligned under the renamed name app.compose.draw.SpacedArrangement.
package app.compose.draw;

public class SpacedArrangement extends foundationlayout.Spacing {
    public SpacedArrangement(float space) {
        super(space);
    }
}
