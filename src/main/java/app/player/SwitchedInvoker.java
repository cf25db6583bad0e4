package app.player;

import app.ui3.MyListScreens;

/**
 * Restart lambdas (one class, {@code switch (kind)} over the cases): case 5 recomposes MyListScreens.FilterPill with the same
 * arguments. Written from the callers in the build; a case that no file in the build builds throws.
 */
public final class SwitchedInvoker implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object first;
    public final boolean flag;
    public final Object action;
    public final int changed;
    public final int kind;

    public SwitchedInvoker(Object first, boolean flag, Object action, int changed, int kind) {
        this.first = first;
        this.flag = flag;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 5:
                MyListScreens.FilterPill((String) first, flag, (app.functions.Function0) action, (runtime.Composer) composer, z1.d_2.a0(changed | 1));
                break;
            default:
                throw new IllegalStateException("not used");
        }
        return kotlin.Unit.INSTANCE;
    }
}
