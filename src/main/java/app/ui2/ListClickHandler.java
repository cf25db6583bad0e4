/*
 * Calls SeriesDetailUi.CastSection with the stored items, title and callback, the composer
 * argument, and flags from z1.d_2.a0(385). Both kinds make the same call.
 */
package app.ui2;

import app.core.SeriesDetailUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class ListClickHandler implements Function2 {
    public final List items;
    public final String title;
    public final Function1 callback;
    public final int kind;

    /**
     * The fourth int parameter is not stored; only the fifth sets kind.
     */
    public ListClickHandler(List list, String str, Function1 function1, int i, int i2) {
        this.kind = i2;
        this.items = list;
        this.title = str;
        this.callback = function1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                z1.m_2 composer = (z1.m_2) obj;
                ((Number) obj2).intValue();
                // The second argument is unboxed but unused, so the flags come only from the
                // constant 385.
                int changedFlags = z1.d_2.a0(385);
                SeriesDetailUi.CastSection(this.items, this.title, this.callback, composer, changedFlags);
                break;
            default:
                z1.m_2 composer2 = (z1.m_2) obj;
                ((Number) obj2).intValue();
                int changedFlags2 = z1.d_2.a0(385);
                SeriesDetailUi.CastSection(this.items, this.title, this.callback, composer2, changedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
