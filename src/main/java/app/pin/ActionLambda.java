package app.pin;

import app.functions.Function0;

/**
 * A merged Function0 bag (missing from the tree; written from its callers): case 0 is KidsProfileEditorContent's save
 * action (its variant 1, which nothing constructs), case 2 ScreenSectionLambda's rating-filter clear (not in the build).
 */
public final class ActionLambda implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionLambda(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("not used");
    }
}
