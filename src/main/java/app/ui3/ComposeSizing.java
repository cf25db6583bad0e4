package app.ui3;

/**
 * Written from its callers (app.live.BoxConstraintsContent): the live player's box modifier before its 16:9 height is set. The
 * height the caller sets is the whole size; the stand-in layout measures nothing, so the modifier is handed on as it is.
 */
public final class ComposeSizing {
    private ComposeSizing() {
    }

    public static l2.q_2 adjust(l2.q_2 modifier) {
        return modifier;
    }
}
