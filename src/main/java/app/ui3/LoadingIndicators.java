package app.ui3;

import androidx.compose.ui.node.LayoutNode;

/** The centred "working" message: a spinner over a title and a smaller line under it (the login wizard's signing-in state). */
public final class LoadingIndicators {
    private LoadingIndicators() {
    }

    public static void LoadingMessage(String title, String subtitle, float topPadding, l2.q_2 modifier, z1.m_2 composer, int changed) {
        LayoutNode column = ComposeScreensKt.box(composer, "loading", null, () -> {
            ui.ProgressBar.show(null, null, composer, 0);
            ComposeScreensKt.text(composer, title);
            ComposeScreensKt.text(composer, subtitle);
        });
        column.modifier = l2.ModifierChain.of(modifier);
    }
}
