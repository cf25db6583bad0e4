// Stand-in: the restart block of androidx.activity.compose.BackHandler under the obfuscated name f.e_2: runs BackHandler again with
// the same arguments. R8 moved BackHandler itself into app.core.BackHandlerIcons, which is reached by name (it is app-side).
package f;

import kotlin.jvm.functions.Function2;

public final class e_2 implements Function2 {
    private final boolean enabled;
    private final Object onBack;
    private final int changed;
    private final int defaults;

    public e_2(boolean enabled, Object onBack, int changed, int defaults) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        try {
            Class<?> host = Class.forName("app.core.BackHandlerIcons");
            for (java.lang.reflect.Method m : host.getMethods()) {
                if (m.getName().equals("BackHandler") && m.getParameterCount() == 5) {
                    m.invoke(null, enabled, onBack, composer, z1.d_2.a0(changed | 1), defaults);
                    return kotlin.Unit.INSTANCE;
                }
            }
            // With no five-argument BackHandler this throws; the library's block calls it
            // directly.
            throw new IllegalStateException("BackHandler not found");
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
