/*
 * Registers a nested ServiceType chain when the class loads and acts as a callback that always
 * throws.
 */
package app.ui3;

import app.callbacks.ThrowingBiConsumer;
import app.fling.ComposeRecomposeKt;
import app.registry.ClassChainBuilder;

public final class SingleTagFallback implements ThrowingBiConsumer {
    public static final SingleTagFallback INSTANCE = new SingleTagFallback();

    // Registers a chain of two ServiceType entries when the class is loaded.
    static {
        // The inner entry wraps ServiceFactory(1), and then(..., 2) links it under the outer
        // entry.
        ClassChainBuilder.register(ClassChainBuilder.entry(ServiceType.class,
                ClassChainBuilder.then(ClassChainBuilder.entry(ServiceType.class, new ServiceFactory(1)), 2)));
    }

    /**
     * Never returns normally: p1 is thrown as a throwable.
     */
    @Override
    public final void invoke(Object p1, Object p2) { throw ComposeRecomposeKt.toThrowable(p1); }
}
