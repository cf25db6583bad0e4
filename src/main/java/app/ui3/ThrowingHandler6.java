/*
 * A consumer whose accept always throws via unexpectedType. Class loading creates INSTANCE and
 * registers a six-deep FieldTag chain that starts from NumberedHandler(1) and applies levels 2, 3,
 * 4, 5 and 6 as each FieldTag layer is added, from the innermost layer outward.
 */
package app.ui3;

import app.chain.ClassChainBuilder;
import app.encoding.ThrowingBiConsumer;
import app.fling.ComposeRecomposeKt;

public final class ThrowingHandler6 implements ThrowingBiConsumer {
    public static final ThrowingHandler6 INSTANCE;

    @Override // app.encoding.ThrowingBiConsumer
    public final void accept(Object value, Object context) {
        throw ComposeRecomposeKt.unexpectedType(value);
    }

    static {
        ThrowingHandler6 throwingHandler = new ThrowingHandler6();
        INSTANCE = throwingHandler;
        ClassChainBuilder.register(ClassChainBuilder.of(FieldTag.class, ClassChainBuilder.withLevel(ClassChainBuilder.of(FieldTag.class, ClassChainBuilder.withLevel(ClassChainBuilder.of(FieldTag.class, ClassChainBuilder.withLevel(ClassChainBuilder.of(FieldTag.class, ClassChainBuilder.withLevel(ClassChainBuilder.of(FieldTag.class, ClassChainBuilder.withLevel(ClassChainBuilder.of(FieldTag.class, new NumberedHandler(1)), 2)), 3)), 4)), 5)), 6)));
    }
}
