// Stand-in: androidx.compose.ui.unit.TextUnitKt (sp/em) under the renamed name core.TextUnits.
package core;

public final class TextUnits {
    private TextUnits() {
    }

    public static long of(int value) {
        return ge.ue_2.b(value);
    }
}
