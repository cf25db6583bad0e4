package app.pin;

/**
 * A merged Function0 bag (missing from the tree; written from its callers): case 0 is KidsProfileEditorContent's save
 * action (its variant 1, which nothing constructs), case 2 ScreenSectionLambda's rating-filter clear.
 */
public final class ActionLambda implements sm.a_2 {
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
        if (this.kind == 2) {
            ((kotlin.jvm.functions.Function1) this.first).invoke(null);
            ((z1.t0_2) this.second).setValue(null);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("not used");
    }
}
