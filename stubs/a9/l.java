// Stand-in: androidx.navigation.compose's NavBackStackEntryProvider lambda under the obfuscated name a9.l: case 2 = the content
// of LocalOwnersProvider, which keeps the entry's UI state: NavHosts.bindViewModelContent(holder, content).
package a9;

public final class l implements kotlin.jvm.functions.Function2 {
    private final i2.c_2 holder;
    private final int kind;
    private final h2.a_2 content;

    public l(i2.c_2 holder, int kind, h2.a_2 content) {
        this.holder = holder;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 2) {
            throw new IllegalStateException("not used");
        }
        z1.p_2 impl = (z1.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && impl.C()) {
            impl.P();
        } else {
            NavHosts.bindViewModelContent(holder, content, impl, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Case 8 (SuspendTaskCoroutine case 17: the drag's velocity tracking): the stand-in sends no pointer input, so it never runs. */
    public l(f3.b_2 tracker, int kind, e1.l0_2 state) {
        this((i2.c_2) null, kind, (h2.a_2) null);
    }
}
