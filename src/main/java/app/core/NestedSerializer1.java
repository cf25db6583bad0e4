/*
 * Singleton consumer whose accept always throws the exception built from the key. Loading the
 * class registers a chain that links ChainedClass to ChainStep(1).
 */
package app.core;

public final class NestedSerializer1 implements encoders.ThrowingBiConsumer {
    public static final NestedSerializer1 INSTANCE = new NestedSerializer1();

    @Override
    public final void accept(Object key, Object value) {
        throw app.fling.ComposeRecomposeKt.unsupported(key);
    }

    static {
        util.ClassChainBuilder.register(util.ClassChainBuilder.link(ChainedClass.class, new ChainStep(1)));
    }
}
