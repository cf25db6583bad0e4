/*
 * Captures everything an episode selection needs and, when invoked, forwards it to
 * SeriesDetailUi.launchEpisodeSelection. This lets the selection be passed around as a no-argument
 * callback and run later. The plain values are fixed at construction. The MutableState holders are
 * passed by reference, so the callee sees their values at invoke time, not their values at
 * construction.
 */
package app.ui2;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import app.core.SeriesDetailUi;
import app.data.Episode;
import app.player2.PlaybackController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DeferredFfCall implements Function0 {
    public final Episode $store;
    public final en.a0_2 $force;
    public final SeriesViewModel $viewModel;
    public final String $source;
    public final PlaybackController $isLive;
    public final int $play;
    public final Context $sourceKey;
    public final String $searchText;
    public final MutableState $currentItem$delegate;
    public final MutableState $currentTab$delegate;
    public final MutableState $searchText$delegate;
    public final MutableState $shouldUpdate$delegate;
    public final MutableState $error$delegate;

    /**
     * Parameter names do not match the fields they fill. scope fills $force, currentItem fills
     * $source, currentTab fills $isLive, currentPlayback fills $play, and context fills
     * $sourceKey. The five trailing states fill the delegate fields in the order given.
     */
    public DeferredFfCall(Episode store, en.a0_2 scope, SeriesViewModel viewModel, String currentItem, PlaybackController currentTab, int currentPlayback, Context context, String searchText, MutableState shouldUpdate, MutableState shouldUpdate2, MutableState shouldUpdate3, MutableState message, MutableState context2) {
        this.$store = store;
        this.$force = scope;
        this.$viewModel = viewModel;
        this.$source = currentItem;
        this.$isLive = currentTab;
        this.$play = currentPlayback;
        this.$sourceKey = context;
        this.$searchText = searchText;
        this.$currentItem$delegate = shouldUpdate;
        this.$currentTab$delegate = shouldUpdate2;
        this.$searchText$delegate = shouldUpdate3;
        this.$shouldUpdate$delegate = message;
        this.$error$delegate = context2;
    }

    @Override
    public final Object invoke() {
        final MutableState error = this.$error$delegate;
        final Episode store = this.$store;
        // The Episode is passed last, after the error state, to match the callee's parameter order
        // rather than the field order.
        SeriesDetailUi.launchEpisodeSelection(this.$force, this.$viewModel, this.$source, this.$isLive, this.$play, this.$sourceKey, this.$searchText, this.$currentItem$delegate, this.$currentTab$delegate, this.$searchText$delegate, this.$shouldUpdate$delegate, error, store);
        return Unit.INSTANCE;
    }
}
