// Stand-in: navigation-compose's SaveableStateHolder.SaveableStateProvider(content) under the obfuscated name app.core.q0_2
// (b); hands on to a9.l's case 2 (NavHosts.bindViewModelContent).
package app.core;

public final class q0_2 {
    private q0_2() {
    }

    public static void b(i2.c_2 holder, h2.a_2 content, Object composer, int changed) {
        new a9.l(holder, 2, content).invoke(composer, changed);
    }

    /** NavBackStackEntry.LocalOwnersProvider(holder, content): the entry's owners are not provided separately; hands on to b. */
    public static void a(z8.l entry, i2.c_2 holder, h2.a_2 content, Object composer, int changed) {
        b(holder, content, composer, changed);
    }
}
