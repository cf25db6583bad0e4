// Stand-in: Coil Compose's AsyncImage(model, contentDescription, modifier, contentScale) under the name images.ImageLoader (asyncImage); hands on to sd.a_2.
package images;

public final class ImageLoader {
    private ImageLoader() {
    }

    public static void asyncImage(Object model, String contentDescription, Object modifier, Object contentScale, Object composer, int changed) {
        sd.a_2.a(model, contentDescription, modifier, contentScale, composer, changed);
    }
}
