// Stand-in: material3 LinearProgressIndicator(progress, ...) under the name widgets.ProgressComposables (progressBar): a "progress" leaf carrying its modifier.
package widgets;

public final class ProgressComposables {
    private ProgressComposables() {
    }

    public static void progressBar(float progress, float width, float height, long color, Object modifier, Object composer) {
        // The progress, size and colour are dropped, and only the modifier is recorded.
        androidx.compose.ui.node.Records.leaf("progress", modifier, composer);
    }
}
