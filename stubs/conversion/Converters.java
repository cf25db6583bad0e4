// Stand-in: Coil's Image.asPainter(context, filterQuality) under the renamed name conversion.Converters (convert): a painter
// that keeps the image (a painter stays itself).
package conversion;

public final class Converters {
    private Converters() {
    }

    public static x2.b_2 convert(Object image, android.content.Context context, int filterQuality) {
        return image instanceof x2.b_2 ? (x2.b_2) image : new ImagePainter(image);
    }

    public static final class ImagePainter extends x2.b_2 {
        public final Object image;

        ImagePainter(Object image) {
            this.image = image;
        }
    }
}
