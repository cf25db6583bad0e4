package app.empty;

/** The header (back) of app.changelog.ListScreenLambda's second form, which no file builds. */
public final class HeaderLambda implements kotlin.jvm.functions.Function3 {
    public final app.functions.Function0 onBack;
    public final int kind;

    public HeaderLambda(app.functions.Function0 onBack, int kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item, Object composer, Object changed) {
        throw new IllegalStateException("not used");
    }
}
