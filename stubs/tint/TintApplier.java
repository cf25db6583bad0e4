// Stand-in: AppCompat ResourceManagerInternal.tintDrawable under the renamed name tint.TintApplier.
package tint;

public final class TintApplier {
    private TintApplier() {
    }

    public static void applyTint(android.graphics.drawable.Drawable drawable, TintInfo tint, int[] state) {
        drawable.setTintList(tint.tintList);
        if (tint.tintMode != null) {
            drawable.setTintMode(tint.tintMode);
        }
    }
}
