// Stand-in: androidx.compose.ui.unit.TextUnitKt (sp/em) under the renamed name app.core.TextUnits.
package app.core;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(double value) {
        return ge.ue_2.a(value);
    }

    public static long sp(int value) {
        return ge.ue_2.b(value);
    }

    public static long spDecimal(double value) {
        return ge.ue_2.a(value);
    }
}
