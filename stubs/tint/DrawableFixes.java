// Stand-in: AppCompat DrawableUtils (fixDrawable, parseTintMode) under the renamed name tint.DrawableFixes.
package tint;

public final class DrawableFixes {
    private DrawableFixes() {
    }

    /**
     * Empty in this stub, unlike AppCompat, whose version adjusts some drawables on certain API
     * levels.
     */
    public static void fixDrawable(android.graphics.drawable.Drawable drawable) {
    }

    public static android.graphics.PorterDuff.Mode parseTintMode(int value, android.graphics.PorterDuff.Mode defaultMode) {
        switch (value) {
            case 3: return android.graphics.PorterDuff.Mode.SRC_OVER;
            case 5: return android.graphics.PorterDuff.Mode.SRC_IN;
            case 9: return android.graphics.PorterDuff.Mode.SRC_ATOP;
            case 14: return android.graphics.PorterDuff.Mode.MULTIPLY;
            case 15: return android.graphics.PorterDuff.Mode.SCREEN;
            case 16: return android.graphics.PorterDuff.Mode.ADD;
            default: return defaultMode;
        }
    }
}
