// Stand-in: Coil's DrawableImage (an image holding a drawable) under the renamed name app.fetch.DrawableImage.
package app.fetch;

import android.graphics.drawable.Drawable;

public final class DrawableImage {
    public final Drawable drawable;

    public DrawableImage(Drawable drawable) {
        this.drawable = drawable;
    }
}
