package common;

/**
 * The modifier that gives the home hero's "Play now" the first focus (app.home.HomeItemsContent case 0). The Compose host of this
 * build has no focus order (a press goes to the node pressed), so it is the plain Modifier.
 */
public final class ComposeFocusKt {
    private ComposeFocusKt() {
    }

    public static l2.q_2 defaultFocus() {
        return l2.n_2.b;
    }
}
