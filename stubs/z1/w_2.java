// Stand-in: androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under the obfuscated name z1.w_2 (c = the scope of
// rememberCoroutineScope; cancelled when the composition forgets it).
package z1;

public final class w_2 implements androidx.compose.runtime.RememberObserver {
    public final jn.c_2 c;

    public w_2(jn.c_2 scope) {
        this.c = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel((kotlinx.coroutines.CoroutineScope) c, null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
