// Stand-in: the resolver of ProcessCameraProvider.getInstance (CallbackToFutureAdapter.Resolver) under the obfuscated name b0.e_2:
// it makes the provider's CameraX (c0.u_2) and completes with it.
package b0;

public final class e_2 implements e0.s0_2 {
    private final r0.d_2 provider;
    private final c0.u_2 cameraX;

    public e_2(r0.d_2 provider, int kind, c0.u_2 cameraX) {
        this.provider = provider;
        this.cameraX = cameraX;
    }

    /** attachCompleter: the CameraX, done at once. */
    public l4.k_2 resolve() {
        return new h0.b_2(cameraX, null);
    }

    /** As CameraX's forwarding OnImageAvailableListener (R8 merged it here): (reader, kind, listener). */
    public e_2(Object reader, int kind, Object listener) {
        this.provider = null;
        this.cameraX = null;
    }
}
