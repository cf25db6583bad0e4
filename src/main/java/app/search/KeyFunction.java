package app.search;

import kotlin.jvm.functions.Function1;

/** Item keys of a clickable item list (LazyContentBuilder case 9, which no file in the build creates). */
public final class KeyFunction implements Function1 {
    /**
     * kind is fixed per instance and set only by the constructor.
     */
    public final int kind;

    public KeyFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        throw new IllegalStateException("not used");
    }
}
