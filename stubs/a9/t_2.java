// Stand-in: the restart block of androidx.navigation.compose's SaveableStateProvider under the obfuscated name a9.t_2: composes
// app.core.ComposeViewModelHosts.bindViewModelContent again.
package a9;

public final class t_2 implements kotlin.jvm.functions.Function2 {
    private final i2.c_2 holder;
    private final h2.a_2 content;
    private final int changed;

    public t_2(i2.c_2 holder, h2.a_2 content, int changed, int kind) {
        this.holder = holder;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        NavHosts.bindViewModelContent(holder, content, (z1.m_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
