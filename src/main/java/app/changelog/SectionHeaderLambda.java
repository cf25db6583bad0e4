package app.changelog;

/** A search results section's header (ListScreenLambda kind 0: movies 0, series 1, live 2): SectionItemContent of the same case does the work. */
public final class SectionHeaderLambda implements kotlin.jvm.functions.Function3 {
    public final SectionItemContent content;

    public SectionHeaderLambda(compose.ReadableState state, int kind) {
        this.content = new SectionItemContent(state, kind);
    }

    @Override
    public Object invoke(Object item, Object composer, Object changed) {
        return content.invoke(item, composer, changed);
    }
}
