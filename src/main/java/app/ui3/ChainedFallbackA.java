/*
 * Registers a nested ServiceType chain when the class loads and serves as a callback that always
 * throws.
 */
package app.ui3;

import app.callbacks.ThrowingBiConsumer;
import app.fling.ComposeRecomposeKt;
import app.registry.ClassChainBuilder;

public final class ChainedFallbackA implements ThrowingBiConsumer {
    public static final ChainedFallbackA INSTANCE = new ChainedFallbackA();

    // Registers a chain of six ServiceType entries when the class is loaded.
    static {
        // The innermost entry holds ServiceFactory(1), and each outer then(...) wraps it with the
        // next number, 2 through 6, from the inside out.
        ClassChainBuilder.register(ClassChainBuilder.entry(ServiceType.class,
                ClassChainBuilder.then(ClassChainBuilder.entry(ServiceType.class,
                ClassChainBuilder.then(ClassChainBuilder.entry(ServiceType.class,
                ClassChainBuilder.then(ClassChainBuilder.entry(ServiceType.class,
                ClassChainBuilder.then(ClassChainBuilder.entry(ServiceType.class,
                ClassChainBuilder.then(ClassChainBuilder.entry(ServiceType.class, new ServiceFactory(1)), 2)), 3)), 4)), 5)), 6)));
    }

    /**
     * p2 is ignored; p1 is converted to a throwable and thrown, so this never returns normally.
     */
    @Override
    public final void invoke(Object p1, Object p2) { throw ComposeRecomposeKt.toThrowable(p1); }
}
