// Stand-in: androidx.compose.ui.res.painterResource (PainterResources_androidKt) under the name app.ui3.PainterLoader (load = painterResource(id)).
package app.ui3;

public final class PainterLoader {
    private PainterLoader() {
    }

    /** A painter of the drawable resource id; it keeps the id and draws nothing. */
    public static x2.b_2 load(Object composer, int id) {
        return new ResourcePainter(id);
    }

    public static final class ResourcePainter extends x2.b_2 {
        public final int id;

        ResourcePainter(int id) {
            this.id = id;
        }
    }
}
