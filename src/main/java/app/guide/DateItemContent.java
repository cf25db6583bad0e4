package app.guide;

import androidx.compose.runtime.Composer;
import app.core.SeriesDetailUi;
import com.veltevan.android.R;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import qh.IptvColors;

/**
 * The EPG's day row (LazyContentBuilder case 8, from EpgScreen): item index of days is a chip, "Today" for the first day and
 * the day in the screen's day format after it, marked while it is the selected day; pressing it selects that day.
 */
public final class DateItemContent implements Function4 {
    public final List days;
    public final IptvColors colors;
    public final z1.x0_2 selection;
    public final DateTimeFormatter formatter;

    public DateItemContent(List days, IptvColors colors, z1.x0_2 selection, DateTimeFormatter formatter) {
        this.days = days;
        this.colors = colors;
        this.selection = selection;
        this.formatter = formatter;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        int i = ((Number) index).intValue();
        LocalDate day = (LocalDate) days.get(i);
        String label = i == 0 ? app.ui3.f9.c(composer, R.string.epg_today) : formatter.format(day);
        SeriesDetailUi.StatusChip(label, selection.l() == i, colors, () -> {
            selection.m(i);
            return Unit.INSTANCE;
        }, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
