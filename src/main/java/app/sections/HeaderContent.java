package app.sections;

import androidx.compose.runtime.Composer;
import app.core.SeriesDetailUi;
import com.veltevan.android.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The first item of the category filter rows: kind 9 (LazyContentBuilder case 7) is the "All" chip, marked while no category
 * is selected; pressing it hands null to onSelect. Kind 13 belongs to LazyContentBuilder case 10, which no file in the build
 * creates.
 */
public final class HeaderContent implements Function3 {
    public final Object selected;
    public final int kind;
    public final Object onSelect;

    public HeaderContent(Object selected, int kind, Object onSelect) {
        this.selected = selected;
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 9) {
            throw new IllegalStateException("not used");
        }
        SeriesDetailUi.StatusChip(app.ui3.f9.c(composer, R.string.chip_all), selected == null, null, () -> {
            ((Function1) onSelect).invoke(null);
            return Unit.INSTANCE;
        }, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
