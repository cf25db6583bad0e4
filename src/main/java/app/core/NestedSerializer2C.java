/*
 * Singleton consumer whose accept always throws the exception built from the key. Loading the
 * class registers a ChainedClass chain.
 */
package app.core;

public final class NestedSerializer2C implements encoders.ThrowingBiConsumer {
    public static final NestedSerializer2C INSTANCE = new NestedSerializer2C();

    @Override
    public final void accept(Object key, Object value) {
        throw app.fling.ComposeRecomposeKt.unsupported(key);
    }

    static {
        Class<ChainedClass> typeA = ChainedClass.class;
        // Two links of ChainedClass around a ChainStep(1), with the inner one wrapped by nest at
        // level 2.
        util.ClassChainBuilder.register(util.ClassChainBuilder.link(ChainedClass.class, util.ClassChainBuilder.nest(util.ClassChainBuilder.link(typeA, new ChainStep(1)), 2)));
    }
}
