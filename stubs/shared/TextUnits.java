// Stand-in: androidx.compose.ui.unit.TextUnitKt (sp/em) under the renamed name shared.TextUnits.
package shared;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(double value) {
        return ge.ue_2.a(value);
    }

    public static long intSp(int value) {
        return ge.ue_2.b(value);
    }
}
