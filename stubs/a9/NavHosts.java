// Stand-in: navigation-compose's NavBackStackEntryProvider functions (LocalOwnersProvider, SaveableStateProvider) as its lambdas
// (a9.l, a9.s_2, a9.t_2) call them. Their bodies are in the first commit as app.core.ComposeViewModelHosts, which may be out of
// the build, so they are reached by name.
package a9;

final class NavHosts {
    private NavHosts() {
    }

    static void bindViewModelContent(i2.c_2 holder, h2.a_2 content, Object composer, int changed) {
        call("bindViewModelContent", new Class[]{i2.c_2.class, h2.a_2.class, z1.m_2.class, int.class}, holder, content, composer, changed);
    }

    static void provideComposeContent(z8.l entry, i2.c_2 holder, h2.a_2 content, Object composer, int changed) {
        call("provideComposeContent", new Class[]{z8.l.class, i2.c_2.class, h2.a_2.class, z1.m_2.class, int.class},
                entry, holder, content, composer, changed);
    }

    private static void call(String name, Class[] types, Object... args) {
        try {
            Class.forName("app.core.ComposeViewModelHosts").getMethod(name, types).invoke(null, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("app.core.ComposeViewModelHosts." + name + " is not in the build", e);
        }
    }
}
