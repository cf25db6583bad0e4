// Stand-in: R8-merged/outlined static helpers under the name layoututil.ComposeShortcuts; each member hands on to app.fling.ComposeRecomposeKt or foundationlayout.Rows.
package layoututil;

public final class ComposeShortcuts {
    private ComposeShortcuts() {
    }

    public static Object endAndRemember(androidx.compose.runtime.ComposerImpl composer, boolean isNode, int key) {
        return app.fling.ComposeRecomposeKt.nextRememberedValue(composer, isNode, key);
    }

    // Row(horizontalArrangement = Arrangement.spacedBy(spacing), verticalAlignment)'s measure policy.
    public static h1.p_2.Policy rowPolicy(float spacing, composeui.VerticalAlignment alignment,
            androidx.compose.runtime.ComposerImpl composer, int changed) {
        return foundationlayout.Rows.rowPolicy(new foundationlayout.Spacing(spacing), alignment, composer, changed);
    }
}
