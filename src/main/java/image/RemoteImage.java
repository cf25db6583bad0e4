package image;

/** A picture loaded from a URL (the home hero's backdrop, app.home.HomeItemsContent case 0): images.RemoteImage does the work. */
public final class RemoteImage {
    private RemoteImage() {
    }

    public static void load(String url, String contentDescription, Object modifier, Object contentScale, Object composer, int changed) {
        images.RemoteImage.show(url, contentDescription, modifier, contentScale, (androidx.compose.runtime.Composer) composer, changed);
    }
}
