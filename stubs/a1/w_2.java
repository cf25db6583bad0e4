// Stand-in: an R8-merged Compose lambda under the obfuscated name a1.w_2 (case 22 = the DisposableEffect of a lazy item's
// CachedItemContent: on dispose its content is cleared).
package a1;

public final class w_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    private final int variant;
    private final Object target;

    public w_2(int variant, Object target) {
        super(1);
        this.variant = variant;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope) {
        if (variant != 22) {
            throw new IllegalStateException("not used");
        }
        k1.d0_2 item = (k1.d0_2) target;
        return (z1.DisposableEffectResult) () -> item.d = null;
    }
}
