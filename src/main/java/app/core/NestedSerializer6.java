/*
 * Singleton consumer whose accept always throws the exception built from the key. Loading the
 * class registers the deepest ChainedClass chain of these consumers.
 */
package app.core;

public final class NestedSerializer6 implements encoders.ThrowingBiConsumer {
    public static final NestedSerializer6 INSTANCE = new NestedSerializer6();

    @Override
    public final void accept(Object key, Object value) {
        throw app.fling.ComposeRecomposeKt.unsupported(key);
    }

    static {
        Class<ChainedClass> typeA = ChainedClass.class;
        Class<ChainedClass> typeB = ChainedClass.class;
        Class<ChainedClass> typeC = ChainedClass.class;
        Class<ChainedClass> typeD = ChainedClass.class;
        Class<ChainedClass> typeE = ChainedClass.class;
        // Six links of ChainedClass around a ChainStep(1). From the innermost outward, each link
        // is wrapped by nest with levels 2 through 6 before the outer link.
        util.ClassChainBuilder.register(util.ClassChainBuilder.link(ChainedClass.class, util.ClassChainBuilder.nest(util.ClassChainBuilder.link(typeE, util.ClassChainBuilder.nest(util.ClassChainBuilder.link(typeD, util.ClassChainBuilder.nest(util.ClassChainBuilder.link(typeC, util.ClassChainBuilder.nest(util.ClassChainBuilder.link(typeB, util.ClassChainBuilder.nest(util.ClassChainBuilder.link(typeA, new ChainStep(1)), 2)), 3)), 4)), 5)), 6)));
    }
}
