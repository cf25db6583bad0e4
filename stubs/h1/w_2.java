// Stand-in: androidx.compose.foundation.layout.ColumnScopeInstance under the obfuscated name h1.w_2 (a = the instance;
// a(modifier) = a ColumnScope modifier, passed through); the element stand-ins hand it to every scoped content lambda.
package h1;

public final class w_2 implements androidx.compose.foundation.layout.ColumnScope, layout.GroupScope, androidx.compose.foundation.layout.RowScope, app.compose.draw.ColumnScope, app.compose.draw.RowScope, app.compose.draw.ModalBottomSheetScope, app.compose.draw.SheetColumnScope, layout.ModalSheetScope {
    public static final w_2 a = new w_2();

    private w_2() {
    }

    public static l2.ModifierChain a(Object modifier) {
        return l2.ModifierChain.of(modifier);
    }
}
