/*
 * Wraps SeriesDetailUi.detailHeader as a two-argument function, passing the stored detail, series
 * id, accent color and three callbacks with the given composer, then returning Unit.
 */
package app.ui2;

import app.core.SeriesDetailUi;
import app.data.SeriesDetail;

public final class SeriesContentLambda implements sm.e_2 {
    public final SeriesDetail seriesDetail;
    public final int seriesId;
    public final long accentColor;
    public final sm.a_2 onBack;
    public final sm.a_2 onPlay;
    public final sm.a_2 onSelectSource;
    public final sm.a_2 onShowInfo;

    public SeriesContentLambda(SeriesDetail seriesDetail, int seriesId, long accentColor, sm.a_2 onBack,
            sm.a_2 onPlay, sm.a_2 onSelectSource, sm.a_2 onShowInfo, int flags) {
        this.seriesDetail = seriesDetail;
        this.seriesId = seriesId;
        this.accentColor = accentColor;
        this.onBack = onBack;
        this.onPlay = onPlay;
        this.onSelectSource = onSelectSource;
        this.onShowInfo = onShowInfo;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        z1.m_2 composer = (z1.m_2) composerArg;
        ((Integer) changedArg).getClass();
        // changedArg is cast but its value is ignored; the flag is built from 1572865, which is
        // 1572864, the value DetailContent2 passes to detailHeader, plus 1.
        int changed = z1.d_2.a0(1572865);
        SeriesDetailUi.detailHeader(this.seriesDetail, seriesId, accentColor, onBack, onPlay, onSelectSource,
                onShowInfo, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
