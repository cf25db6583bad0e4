package ih;

import app.core.BrowseLayout;
import app.core.EmptyStateKt;
import com.veltevan.android.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import qh.IptvColors;
import qh.IptvTextStyles;
import z1.ComposerImpl;
import z1.MutableState;

/**
 * A list's empty state as a lazy item (LazyItemScope, composer, changed). Kind 1 (app.player2.LazyListContent, the
 * category sheet): no category matches; with a search query typed, says so with the query.
 */
public final class EmptyStateLambda implements Function3 {
    public final IptvColors colors;
    public final MutableState query;
    public final int kind;

    public EmptyStateLambda(IptvColors colors, MutableState query, int kind) {
        this.colors = colors;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("not used");
        }
        ComposerImpl c = (ComposerImpl) composer;
        if ((((Number) changed).intValue() & 17) == 16 && c.C()) {
            c.P();
            return Unit.INSTANCE;
        }
        String typed = (String) query.getValue();
        if (typed == null || typed.trim().isEmpty()) {
            BrowseLayout.text(c, app.ui3.f9.c(c, R.string.sg_no_matches), IptvTextStyles.titleMedium, 1);
        } else {
            EmptyStateKt.noResults(typed, colors, c, 0);
        }
        return Unit.INSTANCE;
    }
}
