/*
 * Adapts one of two screen calls to a two-argument function. When kind is 0 the stored viewModel
 * is cast to DetailViewModel and SeriesDetailUi.seriesScreen is drawn; any other kind casts it to
 * VodViewModel and draws MovieUiKt.vodScreen. Both calls get the same column count, padding and
 * two callbacks, and invoke returns Unit.
 */
package app.ui2;

import app.core.SeriesDetailUi;
import app.detail.VodViewModel;
import app.ui3.MovieUiKt;

public final class ContentLambda implements sm.e_2 {
    public final int kind;
    public final androidx.lifecycle.w0_2 viewModel;
    public final int columnCount;
    public final float contentPadding;
    public final sm.c_2 onItemClick;
    public final sm.a_2 onBack;

    public ContentLambda(androidx.lifecycle.w0_2 viewModel, int columnCount, float contentPadding, sm.c_2 onItemClick,
            sm.a_2 onBack, int flags, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.columnCount = columnCount;
        this.contentPadding = contentPadding;
        this.onItemClick = onItemClick;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // kind and the viewModel's class must agree: kind 0 with a VodViewModel, or any non-zero
        // kind with a DetailViewModel, throws ClassCastException at the cast.
        switch (kind) {
            case 0:
                {
                    DetailViewModel detailViewModel = (DetailViewModel) this.viewModel;
                    z1.m_2 composer = (z1.m_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // changedArg is cast to Integer but its value is not used; the flag comes from
                    // z1.d_2.a0(1), and a null changedArg throws NullPointerException on the line
                    // above.
                    int changed = z1.d_2.a0(1);
                    SeriesDetailUi.seriesScreen(detailViewModel, columnCount, contentPadding, onItemClick, onBack,
                            composer, changed);
                    break;
                }
            default:
                {
                    VodViewModel vodViewModel = (VodViewModel) this.viewModel;
                    z1.m_2 composer = (z1.m_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = z1.d_2.a0(1);
                    MovieUiKt.vodScreen(vodViewModel, columnCount, contentPadding, onItemClick, onBack, composer,
                            changed);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
