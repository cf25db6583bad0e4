package app.ui3;

/**
 * The arguments of ButtonKt's buttons as their callers hand them in under other names (a Kotlin Function0, another Modifier
 * or Composer name): the click as the sm.a_2 the buttons take, the modifier, icon and composer under their own names.
 */
final class ButtonArgs {
    private ButtonArgs() {
    }

    static sm.a_2 click(Object onClick) {
        if (onClick == null || onClick instanceof sm.a_2) return (sm.a_2) onClick;
        kotlin.jvm.functions.Function0<?> f = (kotlin.jvm.functions.Function0<?>) onClick;
        return f::invoke;
    }

    static l2.q_2 modifier(Object modifier) {
        return modifier == null ? null : (l2.q_2) modifier;
    }

    static y2.f_2 icon(Object icon) {
        return (y2.f_2) icon;
    }

    static buttons.ButtonVariant variant(Object variant) {
        return (buttons.ButtonVariant) variant;
    }

    static z1.m_2 composer(Object composer) {
        return (z1.m_2) composer;
    }
}
