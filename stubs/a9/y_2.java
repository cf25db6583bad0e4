// Stand-in: R8-merged DisposableEffect results of navigation/animation under the obfuscated name a9.y_2 (0 = the NavController's lifecycle owner, 1 = a transition's seek); no built file reaches them.
package a9;

public final class y_2 implements z1.DisposableEffectResult {
    private final int kind;

    public y_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
        throw new IllegalStateException("not used");
    }
}
