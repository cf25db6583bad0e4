// Stand-in: androidx.compose.ui.unit.TextUnitKt (sp/em) under the renamed name app.core.ScaleFactory.
package app.core;

public final class ScaleFactory {
    private ScaleFactory() {
    }

    public static long em(double value) {
        return ge.ue_2.em(value);
    }
}
