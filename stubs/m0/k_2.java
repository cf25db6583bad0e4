// Stand-in: CameraX's SurfaceEdge (g = stream spec, c = has camera transform, j = consumer linked, l = settable surface, a = checkNotClosed) under the obfuscated name m0.k_2.
package m0;

public class k_2 {
    /** StreamSpec (a = resolution). */
    public static class Spec {
        public android.util.Size a;
    }

    public Spec g;
    public boolean c;
    public boolean j;
    public j_2 l;
    private boolean closed;

    public void a() {
        if (closed) {
            throw new IllegalStateException("Edge is already closed.");
        }
    }
}
