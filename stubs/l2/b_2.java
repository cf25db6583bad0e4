// Stand-in: androidx.compose.ui.Alignment.Companion under the obfuscated name l2.b_2; every value is one BiasAlignment-like
// object that passes as Alignment (i_2), Alignment.Vertical (h_2) and Alignment.Horizontal (g_2). Nothing is placed.
package l2;

public final class b_2 {
    private b_2() {
    }

    public static final class Bias implements i_2, h_2, g_2, d_2, app.compose.ui.ModifierGroup, app.layout.ModifierGroup, app.ui.ModifierGroup, ui.ModifierGroup,
            ui.HorizontalAlignment,
            ui.VerticalAlignment,
            app.ui.VerticalAlignment,
            app.compose.draw.AlignmentKey,
            app.compose.VerticalAlignment,
            app.compose.draw.ComposeAlignmentHorizontal,
            app.compose.draw.ComposeAlignmentInternal,
            app.compose.ui.VerticalAlignment,
            app.composeui.ComposeAlignment,
            app.layout.HorizontalAlignment,
            app.layout.VerticalAlignment,
            app.modifier.HorizontalAlignment,
            app.modifier.VerticalAlignment,
            app.ui.BoxAlignment,
            composeui.BiasAlignment,
            composeui.VerticalAlignment,
            l2.HorizontalAlignment,
            l2.VerticalAlignment,
            modifier.RowAlignment,
            modifier.VerticalAlignment,
            ui.BiasAlignment,
            ui.BoxAlignment {
        public final float horizontal;
        public final float vertical;

        /**
         * Bias has no equals of its own, so two values with the same numbers compare unequal,
         * unlike Compose's BiasAlignment, a data class compared by its biases.
         */
        public Bias(float horizontal, float vertical) {
            this.horizontal = horizontal;
            this.vertical = vertical;
        }
    }

    /** TopStart */
    public static final Bias c = new Bias(-1f, -1f);
    /** Center */
    public static final Bias f0 = new Bias(0f, 0f);
    public static final Bias X = new Bias(0f, -1f);
    public static final Bias Y = new Bias(1f, -1f);
    public static final Bias Z = new Bias(-1f, 0f);
    public static final Bias h0 = new Bias(1f, 0f);
    public static final Bias i0 = new Bias(0f, 1f);
    /** Top */
    public static final Bias k0 = new Bias(0f, -1f);
    /** CenterVertically */
    public static final Bias l0 = new Bias(0f, 0f);
    /** Bottom */
    public static final Bias m0 = new Bias(0f, 1f);
    /** Start */
    public static final Bias n0 = new Bias(-1f, 0f);
    /** CenterHorizontally */
    public static final Bias o0 = new Bias(0f, 0f);
}
