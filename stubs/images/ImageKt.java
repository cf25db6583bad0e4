// Stand-in: Coil Compose's AsyncImage(model, contentDescription, modifier, contentScale) under the name images.ImageKt (asyncImage); hands on to images.ImageLoader.
package images;

public final class ImageKt {
    private ImageKt() {
    }

    public static void asyncImage(Object model, String contentDescription, Object modifier, Object contentScale, Object composer, int changed) {
        ImageLoader.asyncImage(model, contentDescription, modifier, contentScale, composer, changed);
    }
}
