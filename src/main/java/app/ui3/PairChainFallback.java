/*
 * Registers a nested ServiceType chain when the class loads and acts as a callback that always
 * throws.
 */
package app.ui3;

import app.callbacks.ThrowingBiConsumer;
import app.fling.ComposeRecomposeKt;
import app.registry.ClassChainBuilder;

public final class PairChainFallback implements ThrowingBiConsumer {
    public static final PairChainFallback INSTANCE = new PairChainFallback();

    // Registers a chain of four ServiceType entries when the class is loaded.
    static {
        // The nesting runs from ServiceFactory(1) innermost, outward through the numbers 2, 3 and
        // 4.
        ClassChainBuilder.register(ClassChainBuilder.entry(ServiceType.class,
                ClassChainBuilder.then(ClassChainBuilder.entry(ServiceType.class,
                ClassChainBuilder.then(ClassChainBuilder.entry(ServiceType.class,
                ClassChainBuilder.then(ClassChainBuilder.entry(ServiceType.class, new ServiceFactory(1)), 2)), 3)), 4)));
    }

    /**
     * Throws the throwable derived from p1 and ignores p2.
     */
    @Override
    public final void invoke(Object p1, Object p2) { throw ComposeRecomposeKt.toThrowable(p1); }
}
