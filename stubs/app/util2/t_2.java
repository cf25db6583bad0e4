// Stand-in: an R8-merged CameraX future callback (kind 13: the surface consumer's link result) under the obfuscated name app.util2.t_2; nothing in the build runs it.
package app.util2;

public final class t_2 implements h0.c_2 {
    public t_2(Object owner, int kind, Object target) {
    }

    @Override
    public void d(Object value) {
        throw new IllegalStateException("not used");
    }

    @Override
    public void v(Throwable failure) {
        throw new IllegalStateException("not used");
    }
}
