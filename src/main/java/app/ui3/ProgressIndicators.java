package app.ui3;

import androidx.compose.ui.node.LayoutNode;

/** The thin determinate progress bar (a rounded track filled to the progress, 0 to 1), as the playlist update sheet shows it. */
public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void progressBar(float progress, int changed, int defaults, long color, l2.q_2 modifier, z1.m_2 composer) {
        float filled = Math.max(0f, Math.min(1f, progress));
        LayoutNode bar = ComposeScreensKt.box(composer, "progress", null, () -> {
        });
        bar.modifier = l2.ModifierChain.of(modifier);
        bar.value = filled;
    }
}
