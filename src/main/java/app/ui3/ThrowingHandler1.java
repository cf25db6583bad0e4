/*
 * A consumer whose accept always throws the exception that unexpectedType builds for the value;
 * its shared INSTANCE is created when the class loads.
 */
package app.ui3;

import app.chain.ClassChainBuilder;
import app.encoding.ThrowingBiConsumer;
import app.fling.ComposeRecomposeKt;

public final class ThrowingHandler1 implements ThrowingBiConsumer {
    public static final ThrowingHandler1 INSTANCE;

    @Override // app.encoding.ThrowingBiConsumer
    public final void accept(Object value, Object context) {
        throw ComposeRecomposeKt.unexpectedType(value);
    }

    static {
        ThrowingHandler1 throwingHandler = new ThrowingHandler1();
        INSTANCE = throwingHandler;
        // Loading also registers one FieldTag chain around NumberedHandler(1).
        ClassChainBuilder.register(ClassChainBuilder.of(FieldTag.class, new NumberedHandler(1)));
    }
}
