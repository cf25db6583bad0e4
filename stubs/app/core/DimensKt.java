// Stand-in: androidx.compose.ui.unit.TextUnitKt (Double.em) under the name app.core.DimensKt (spFromEm); hands on to ge.ue_2.em.
package app.core;

public final class DimensKt {
    private DimensKt() {
    }

    public static long spFromEm(double value) {
        return ge.ue_2.em(value);
    }
}
