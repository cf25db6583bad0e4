package app.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Records;

/** The marks over the house-ad rotator: the "Ad" badge and, with more than one banner, a dot per banner (the shown one filled). */
public final class AdOverlays {
    private AdOverlays() {
    }

    public static void badge(String label, Object modifier, Composer composer, int changed, int defaults) {
        ComposeScreensKt.box(composer, "ad-badge", null, () -> ComposeScreensKt.text(composer, label));
    }

    public static void pageIndicator(int count, int current, Object modifier, Composer composer, int changed) {
        ComposeScreensKt.box(composer, "ad-pages", null, () -> {
            for (int i = 0; i < count; i++) {
                Records.leaf(i == current ? "dot-filled" : "dot", null, composer);
            }
        });
    }
}
