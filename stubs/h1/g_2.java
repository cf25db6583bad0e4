// Stand-in: androidx.compose.foundation.layout.Arrangement.SpacedAligned under the obfuscated name h1.g_2: every arrangement
// value is one of these, so it passes as Horizontal, Vertical and HorizontalOrVertical. Nothing is placed.
// It also passes as app.compose.draw.ComposeAlignmentHorizontal, the name ItemListLambda reads a row arrangement under.
package h1;

public class g_2 extends app.compose.draw.ArrangementSpacing implements b_2, d_2, e_2, app.compose.draw.e_2, app.compose.draw.ComposeAlignmentHorizontal, layout.VerticalArrangement, app.compose.draw.HorizontalArrangement, layout.HorizontalArrangement, foundationlayout.HorizontalArrangement, layout.BetweenArrangement {
    public g_2(float space) {
        super(space);
    }
}
