// Stand-in: androidx.compose.ui.unit.TextUnitKt (sp/em) under the renamed name components.TextUnits.
package components;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return ge.ue_2.b(value);
    }
}
