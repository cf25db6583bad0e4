package app.keys;

/** The key of a search result's live channel (ListScreenLambda kind 0, kind 9): its streamId. */
public final class KeyLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public KeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object channel) {
        return ((app.data.LiveChannel) channel).streamId;
    }
}
