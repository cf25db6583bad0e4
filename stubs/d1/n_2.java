// Stand-in: the SideEffect block of androidx.activity.compose.BackHandler under the obfuscated name d1.n_2: keeps the callback's
// enabled flag in step with the composable's `enabled`.
package d1;

public final class n_2 implements sm.a_2 {
    private final e.y_2 callback;
    private final boolean enabled;

    public n_2(e.y_2 callback, boolean enabled) {
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public Object invoke() {
        callback.setEnabled(enabled);
        return kotlin.Unit.INSTANCE;
    }
}
