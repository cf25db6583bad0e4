// Stand-in: the AsyncFunction CameraX's SurfaceEdge builds a SurfaceOutput with, under the obfuscated name m0.i_2; nothing in the build runs it.
package m0;

public final class i_2 implements java.util.function.Function<Object, Object> {
    public i_2(k_2 edge, j_2 surface, int format, c0.h_2 inputInfo, Object unused) {
    }

    @Override
    public Object apply(Object surface) {
        throw new IllegalStateException("not used");
    }
}
