package app.core;

import app.functions.Function0;
import app.functions.Function3;
import app.sheet.SheetItem;
import app.sheet.SheetStyle;
import compose.Composer;

/** The search panel and header that changelog.ContentLambda case 4 and ActionLambda restart; no file in the build shows them. */
public final class SearchScreens {
    /**
     * Holds only static composables; the private constructor keeps the class from being
     * instantiated.
     */
    private SearchScreens() {
    }

    public static void SearchPanel(SheetItem item, SheetStyle style, Float value, Function3 content, Function0 onDismiss, Composer composer, int changed) {
        throw new IllegalStateException("not used");
    }

    /** The header whose restart is changelog.ActionLambda's default case; no file in the build shows it. */
    public static void SearchHeader(String text, Composer composer, int changed) {
        throw new IllegalStateException("not used");
    }
}
