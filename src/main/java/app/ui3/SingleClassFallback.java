/*
 * Loading the class registers an entry backed by ServiceFactory(1), and the instance is a callback
 * that always throws.
 */
package app.ui3;

import app.callbacks.ThrowingBiConsumer;
import app.fling.ComposeRecomposeKt;
import app.registry.ClassChainBuilder;

public final class SingleClassFallback implements ThrowingBiConsumer {
    public static final SingleClassFallback INSTANCE = new SingleClassFallback();

    // Registers a single ServiceType entry when the class is loaded.
    static {
        ClassChainBuilder.register(ClassChainBuilder.entry(ServiceType.class, new ServiceFactory(1)));
    }

    /**
     * Throws the throwable derived from p1; p2 is unused.
     */
    @Override
    public final void invoke(Object p1, Object p2) { throw ComposeRecomposeKt.toThrowable(p1); }
}
