package titles;

/**
 * SectionTitle(text, value): a composable whose restart block is app.ornament.ContentLambda's last case. No composable
 * in the tree builds that case (`new ContentLambda(String, float, int)` is called nowhere), so its body is unknown.
 */
public final class TitleKt {
    private TitleKt() {
    }

    /**
     * Every call throws IllegalStateException, so nothing may compose SectionTitle.
     */
    public static void SectionTitle(String text, float value, runtime.Composer composer, int changed) {
        throw new IllegalStateException("not used");
    }
}
