// Stand-in: AppCompatResources.getDrawable under the renamed name resources.DrawableLoader.
package resources;

public final class DrawableLoader {
    private DrawableLoader() {
    }

    public static android.graphics.drawable.Drawable getDrawable(android.content.Context context, int resId) {
        // Goes straight to Context.getDrawable, skipping AppCompat's vector inflation and tinting.
        return context.getDrawable(resId);
    }
}
