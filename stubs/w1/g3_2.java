// Stand-in: androidx.compose.material3.SheetValue under the obfuscated name w1.g3_2: its values are app.sheet.SheetValue's (one enum under both names).
package w1;

public final class g3_2 {
    /**
     * Only PartiallyExpanded is offered here, while material3's SheetValue also has Hidden and
     * Expanded.
     */
    public static final app.sheet.SheetValue PartiallyExpanded = app.sheet.SheetValue.PartiallyExpanded;

    private g3_2() {
    }
}
