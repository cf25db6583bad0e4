/*
 * Behaves exactly like ThrowingHandler2: accept always throws via unexpectedType, and class
 * loading creates INSTANCE and registers the same two-deep FieldTag chain around
 * NumberedHandler(1) with level 2.
 */
package app.ui3;

import app.chain.ClassChainBuilder;
import app.encoding.ThrowingBiConsumer;
import app.fling.ComposeRecomposeKt;

public final class ThrowingHandler2C implements ThrowingBiConsumer {
    public static final ThrowingHandler2C INSTANCE;

    @Override // app.encoding.ThrowingBiConsumer
    public final void accept(Object value, Object context) {
        throw ComposeRecomposeKt.unexpectedType(value);
    }

    static {
        ThrowingHandler2C throwingHandler = new ThrowingHandler2C();
        INSTANCE = throwingHandler;
        ClassChainBuilder.register(ClassChainBuilder.of(FieldTag.class, ClassChainBuilder.withLevel(ClassChainBuilder.of(FieldTag.class, new NumberedHandler(1)), 2)));
    }
}
