// Stand-in: androidx.compose.foundation ScrollKt (verticalScroll, rememberScrollState) under the name common.Scrolling; the stand-in
// engine neither measures nor scrolls, so the modifier is handed on as it is and the state only holds the offset.
package common;

public final class Scrolling {
    private Scrolling() {
    }

    public static l2.ModifierChain verticalScroll(Object modifier, Object state) {
        return l2.ModifierChain.of(modifier);
    }

    public static Object rememberScrollState(Object composer) {
        // A new holder on each call, unlike Compose, which keeps one across recompositions.
        return new int[1];
    }
}
