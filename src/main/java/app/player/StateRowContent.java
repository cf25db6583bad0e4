package app.player;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.core.SeriesDetailUi;
import com.veltevan.android.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The leading item of the category filter rows: kind 3 (LazyContentBuilder case 7, the browse grid's category row) is the
 * "Categories" chip, which opens the category sheet by setting its visibility state. Kind 6 belongs to LazyContentBuilder
 * case 10, which no file in the build creates.
 */
public final class StateRowContent implements Function3 {
    public final Object state;
    public final int kind;

    public StateRowContent(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 3) {
            throw new IllegalStateException("not used");
        }
        SeriesDetailUi.StatusChip(app.ui3.f9.c(composer, R.string.categories_title), false, null, () -> {
            ((MutableState) state).setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
