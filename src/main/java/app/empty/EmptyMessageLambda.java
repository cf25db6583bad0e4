package app.empty;

/** The empty message of app.changelog.ListScreenLambda's second form, which no file builds. */
public final class EmptyMessageLambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final qh.IptvColors colors;

    public EmptyMessageLambda(int kind, qh.IptvColors colors) {
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object item, Object composer, Object changed) {
        throw new IllegalStateException("not used");
    }
}
