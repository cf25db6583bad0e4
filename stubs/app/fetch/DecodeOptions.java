// Stand-in: Coil's option and image helpers (Options.getExtra = get, Drawable.asImage = toImage) under the renamed name app.fetch.DecodeOptions.
package app.fetch;

import android.graphics.drawable.Drawable;

import db.DecodeRequest;

public final class DecodeOptions {
    private DecodeOptions() {
    }

    public static Object get(DecodeRequest request, OptionKey key) {
        return request.extras.containsKey(key) ? request.extras.get(key) : key.defaultValue;
    }

    public static DrawableImage toImage(Drawable drawable) {
        return new DrawableImage(drawable);
    }
}
