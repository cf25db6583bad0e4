/*
 * Draws one series card as a two-argument function that takes a Composer and an Integer. Branch 0
 * renders SeriesCard and any other branch renders SimilarSeriesCard, each with the series, colors
 * and callback held from construction.
 */
package app.ui2;

import kotlin.Unit;
import app.core.SeriesDetailUi;
import app.data.Series;
import qh.IptvColors;
import app.functions.Function1;
import app.functions.Function2;
import z1.Composer;
import z1.d_2;

public final class ContentRenderer implements Function2 {
    public final int branch;
    public final Series source;
    public final IptvColors holder;
    public final Function1 callback;

    public ContentRenderer(Series source, IptvColors holder, Function1 callback, int marker, int branch) {
        this.branch = branch;
        this.source = source;
        this.holder = holder;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object value, Object changed) {
        int branch = this.branch;
        Composer composer = (Composer)value;
        ((Integer)changed).getClass();
        switch (branch) {
            case 0:
                int changedFlags = d_2.updateChangedFlags(1);
                SeriesDetailUi.SeriesCard(this.source, this.holder, this.callback, composer, changedFlags);
                break;
            default:
                changedFlags = d_2.updateChangedFlags(1);
                SeriesDetailUi.SimilarSeriesCard(this.source, this.holder, this.callback, composer, changedFlags);
        }

        return Unit.INSTANCE;
    }
}
