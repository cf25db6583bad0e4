package grid;

/**
 * The restart lambda of the lazy grid layout that R8 outlined into MyListScreens (MyListScreens.LazyGrid): recomposes it with the
 * same arguments. It sits beside that file (and stays out of the build with it) because it calls it.
 */
public final class LazyGridRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object[] args;
    private final int changed;
    private final int changed1;

    public LazyGridRestart(Object modifier, LazyGridState state, LazyGridSlotsProvider slots, Object contentPadding, Object flingBehavior,
            boolean userScrollEnabled, Object verticalArrangement, Object horizontalArrangement, Object content, int changed, int changed1) {
        this.args = new Object[] {modifier, state, slots, contentPadding, flingBehavior, userScrollEnabled, verticalArrangement,
                horizontalArrangement, content};
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui3.MyListScreens.LazyGrid((ui.Modifier) args[0], (LazyGridState) args[1], (LazyGridSlotsProvider) args[2],
                (app.compose.draw.PaddingValues) args[3], (gestures.FlingBehavior) args[4], (Boolean) args[5],
                (layout.VerticalArrangement) args[6], (layout.HorizontalArrangement) args[7], (app.functions.Function1) args[8],
                (runtime.Composer) composer, z1.d_2.a0(changed | 1), z1.d_2.a0(changed1));
        return kotlin.Unit.INSTANCE;
    }
}
