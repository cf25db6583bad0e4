// Stand-in: R8-merged DisposableEffect results of Compose animation under the obfuscated name a9.o_2 (kind, first, second); no built file reaches them.
package a9;

public final class o_2 implements z1.DisposableEffectResult {
    private final Object first;
    private final int kind;
    private final Object second;

    public o_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public void dispose() {
        throw new IllegalStateException("not used");
    }
}
