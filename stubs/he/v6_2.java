// Stand-in: kotlin.LazyKt (lazy(initializer)) under the obfuscated name he.v6_2; hands on to the real kotlin.LazyKt.
package he;

public final class v6_2 {
    /** CallbackToFutureAdapter.getFuture(resolver) for ProcessCameraProvider's CameraX resolver (b0.e_2; R8 merged it here). */
    public static l4.k_2 a(b0.e_2 resolver) {
        return resolver.resolve();
    }

    private v6_2() {
    }

    public static kotlin.Lazy a(kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }

    /** CallbackToFutureAdapter.getFuture(resolver) for SuspendToFutureAdapter's coroutine resolver (ca.o_2). */
    public static l4.k_2 a(ca.o_2 resolver) {
        return resolver.launch();
    }
}
