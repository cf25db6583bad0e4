/*
 * Holds a kind number and a colors object as a three-argument function taking a scope, a composer
 * and a changed mask.
 */
package app.pin;

import kotlin.jvm.functions.Function3;

/**  */
public final class ColoredHeader implements Function3 {
    public final int kind;
    public final Object colors;

    public ColoredHeader(int kind, Object colors) {
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("not used");
    }
}
