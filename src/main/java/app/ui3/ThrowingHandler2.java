/*
 * A consumer whose accept always throws the exception that unexpectedType builds for the value.
 * Creating its INSTANCE at class load also registers a chain: NumberedHandler(1) wrapped in
 * FieldTag, given level 2, then wrapped in FieldTag again.
 */
package app.ui3;

import app.chain.ClassChainBuilder;
import app.encoding.ThrowingBiConsumer;
import app.fling.ComposeRecomposeKt;

public final class ThrowingHandler2 implements ThrowingBiConsumer {
    public static final ThrowingHandler2 INSTANCE;

    @Override // app.encoding.ThrowingBiConsumer
    public final void accept(Object value, Object context) {
        throw ComposeRecomposeKt.unexpectedType(value);
    }

    static {
        ThrowingHandler2 throwingHandler = new ThrowingHandler2();
        INSTANCE = throwingHandler;
        ClassChainBuilder.register(ClassChainBuilder.of(FieldTag.class, ClassChainBuilder.withLevel(ClassChainBuilder.of(FieldTag.class, new NumberedHandler(1)), 2)));
    }
}
