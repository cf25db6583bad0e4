// Stand-in: androidx.compose.foundation.Image(painter, ...) under the name screens.ComposeImage (image); ge.da_2 does the work.
package screens;

public final class ComposeImage {
    private ComposeImage() {
    }

    public static void image(Object painter, Object modifier, Object alignment, Object contentScale, float alpha, Object colorFilter,
            Object composer, int changed, int defaults) {
        ge.da_2.a(painter, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
