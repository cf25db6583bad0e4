// Stand-in: the androidx.arch.core Function adapter around a9.v_2 under the obfuscated name qg.h0_2; hands on to it.
package qg;

public final class h0_2 implements java.util.function.Function<Object, Object> {
    private final java.util.function.Function<Object, Object> function;

    public h0_2(int kind, java.util.function.Function<Object, Object> function) {
        this.function = function;
    }

    @Override
    public Object apply(Object value) {
        return function.apply(value);
    }
}
