// Stand-in: ProcessCameraProvider.getInstance's function (CameraX -> the provider, holding the CameraX and the application
// context) under the obfuscated name a9.v_2.
package a9;

public final class v_2 implements java.util.function.Function<Object, Object> {
    private final android.content.Context context;

    public v_2(android.content.Context context, int kind) {
        this.context = context;
    }

    @Override
    public Object apply(Object cameraX) {
        r0.d_2 provider = r0.d_2.g;
        provider.d = (c0.u_2) cameraX;
        provider.e = context.getApplicationContext();
        return provider;
    }
}
