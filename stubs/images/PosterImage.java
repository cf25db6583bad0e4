// Stand-in: Coil Compose's AsyncImage(model, contentDescription, modifier, contentScale) under the name images.PosterImage (render); hands on to images.ImageLoader.
package images;

public final class PosterImage {
    private PosterImage() {
    }

    public static void render(Object model, String contentDescription, Object modifier, Object contentScale, Object composer, int changed) {
        ImageLoader.asyncImage(model, contentDescription, modifier, contentScale, composer, changed);
    }
}
