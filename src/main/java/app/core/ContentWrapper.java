package app.core;

/** The screen frame that app.core.BackHandlerComposables wraps the downloads screen in: the same frame as SectionHeader.show. */
public final class ContentWrapper {
    private ContentWrapper() {
    }

    public static void wrap(h2.a_2 content, z1.m_2 composer, int changed) {
        SectionHeader.show(content, (androidx.compose.runtime.Composer) composer, changed);
    }
}
