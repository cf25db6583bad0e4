// Stand-in: an R8-merged lambda under the obfuscated name a1.i_2 (kind, captured value); no built file runs it.
package a1;

public final class i_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    private final int kind;
    private final Object captured;

    public i_2(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object value) {
        throw new IllegalStateException("not used");
    }
}
