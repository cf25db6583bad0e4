/*
 * Draws one settings list item: a row of three InfoRow label and value pairs. Each count is
 * formatted by formatCount, and each label is read from string resources through the composer.
 */
package app.settings;

import androidx.compose.runtime.Composer;
import app.ui3.ComposeScreensKt;
import com.veltevan.android.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The settings list's library counts (item content of SettingsLazyContent): channels, movies and series of the line, as the hub
 * shows them (ComposeScreensKt.ActionButtonPanel).
 */
public final class ColumnsHeaderLambda implements Function3 {
    public final int channelCount;
    public final int movieCount;
    public final int seriesCount;

    /**
     * The counts are fixed at construction, so new totals need a new instance.
     */
    public ColumnsHeaderLambda(int channelCount, int movieCount, int seriesCount) {
        this.channelCount = channelCount;
        this.movieCount = movieCount;
        this.seriesCount = seriesCount;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // All three rows run inside the one box content lambda, so they are laid out in the order
        // channels, movies, series.
        ComposeScreensKt.box(composer, "row", null, () -> {
            ComposeScreensKt.InfoRow(ComposeScreensKt.str(composer, R.string.settings_stat_channels), ComposeScreensKt.formatCount(channelCount), composer, 0);
            ComposeScreensKt.InfoRow(ComposeScreensKt.str(composer, R.string.settings_stat_vod), ComposeScreensKt.formatCount(movieCount), composer, 0);
            // The series label uses the nav_series string resource.
            ComposeScreensKt.InfoRow(ComposeScreensKt.str(composer, R.string.nav_series), ComposeScreensKt.formatCount(seriesCount), composer, 0);
        });
        return Unit.INSTANCE;
    }
}
