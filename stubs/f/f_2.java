// Stand-in: the OnBackPressedCallback that androidx.activity.compose.BackHandler registers, under the obfuscated name f.f_2:
// on back it runs the latest onBack lambda (held in a state).
package f;

public final class f_2 extends e.y_2 {
    private final androidx.compose.runtime.State currentOnBack;

    public f_2(androidx.compose.runtime.State currentOnBack, boolean enabled) {
        super(enabled);
        this.currentOnBack = currentOnBack;
    }

    @Override
    public void b() {
        ((kotlin.jvm.functions.Function0) currentOnBack.getValue()).invoke();
    }
}
