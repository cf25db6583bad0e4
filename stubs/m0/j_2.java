// Stand-in: CameraX's SurfaceEdge settable surface (c = getSurface future) under the obfuscated name m0.j_2; nothing in the build reaches it.
package m0;

public class j_2 {
    public l4.k_2 c() {
        throw new IllegalStateException("not used");
    }
}
