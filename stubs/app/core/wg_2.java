// Stand-in: androidx.compose.ui.text.font.FontKt.Font(resId, weight) (R8-merged holder) under the obfuscated name app.core.wg_2.
package app.core;

public final class wg_2 {
    private wg_2() {
    }

    /** Font(resId, weight): the font resource and weight it stands for. */
    public static y3.l a(int resId, y3.w_2 weight) {
        // No font style is kept here. Compose's Font(resId, weight) also records FontStyle.Normal.
        return new ResourceFont(resId, weight);
    }

    /** A Font backed by an app font resource. */
    public static final class ResourceFont implements y3.l {
        public final int resId;
        public final y3.w_2 weight;

        ResourceFont(int resId, y3.w_2 weight) {
            this.resId = resId;
            this.weight = weight;
        }
    }
}
