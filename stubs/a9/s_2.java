// Stand-in: the restart block of androidx.navigation.compose's LocalOwnersProvider under the obfuscated name a9.s_2: composes
// app.core.ComposeViewModelHosts.provideComposeContent again.
package a9;

public final class s_2 implements kotlin.jvm.functions.Function2 {
    private final z8.l entry;
    private final i2.c_2 holder;
    private final h2.a_2 content;
    private final int changed;

    public s_2(z8.l entry, i2.c_2 holder, h2.a_2 content, int changed, int kind) {
        this.entry = entry;
        this.holder = holder;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        NavHosts.provideComposeContent(entry, holder, content, (z1.m_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
