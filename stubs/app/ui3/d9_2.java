// Stand-in: androidx.compose.ui.res.PainterResources_androidKt.painterResource(id) under the R8-merged name app.ui3.d9_2; the painter keeps its resource id, nothing is drawn.
package app.ui3;

public final class d9_2 {
    private d9_2() {
    }

    /** painterResource(id) */
    public static x2.b_2 a(Object composer, int id) {
        return new ResourcePainter(id);
    }

    /** The painter of one drawable resource. */
    public static final class ResourcePainter extends x2.b_2 {
        public final int id;

        ResourcePainter(int id) {
            this.id = id;
        }
    }
}
