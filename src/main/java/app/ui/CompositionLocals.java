/*
 * Holds one shared composition local whose default comes from UuidFactory.nullValue, which yields
 * null.
 */
package app.ui;

import z1.x_2;

public abstract class CompositionLocals {
    public static final x_2 defaultLocal;

    static {
        UuidFactory factory = UuidFactory.nullValue;
        defaultLocal = new x_2(factory);
    }
}
