package images;

/** A picture loaded from a URL (Coil's AsyncImage, sd.a_2). */
public final class RemoteImage {
    private RemoteImage() {
    }

    public static void show(String url, String contentDescription, Object modifier, Object contentScale,
            androidx.compose.runtime.Composer composer, int changed) {
        sd.a_2.a(url, contentDescription, modifier, contentScale, composer, changed);
    }
}
