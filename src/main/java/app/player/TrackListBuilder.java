/*
 * Fills a LazyColumn scope with a track picker: a header item, followed by one row per track or by
 * a single empty-list message. Mode 0 builds the subtitle list from
 * PlaybackUiState.subtitleTracks, and any other mode builds the video list from videoTracks. The
 * header and the row content receive the same view model and selection state.
 */
package app.player;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import java.util.List;

import app.coroutines2.IndexedListCallback;
import composables.ComposableLambda;
import app.functions.Function1;
import lazy.LazyListScope;
import app.download.PlaybackTrack;
import app.download.PlaybackUiState;
import runtime.MutableState;

public final class TrackListBuilder implements Function1 {
   public final int mode;
   public final PlaybackTrack track;
   public final PlayerViewModel viewModel;
   public final MutableState selection;
   public final MutableState tracksState;

   public TrackListBuilder(PlaybackTrack track, PlayerViewModel viewModel, MutableState selection, MutableState tracksState, int mode) {
      this.mode = mode;
      this.track = track;
      this.viewModel = viewModel;
      this.selection = selection;
      this.tracksState = tracksState;
   }

   @Override
   public final Object invoke(Object argument) {
      LazyListScope scope = (LazyListScope) argument;
      switch (this.mode) {
         case 0: {
            Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
            // The subtitle header is built with kind 0; its rows below use ListItemContent kind 1.
            TrackListHeader header = new TrackListHeader(0, this.viewModel, this.selection, this.track);
            LazyListScope.item(scope, new ComposableLambda(-1402768447, header, true), 3);
            List optionList = OptionList.options;
            // An empty subtitle list adds the shared LIST_LAMBDA_5 message item instead of rows.
            // The column therefore always holds at least two items: the header plus either the
            // message or one or more rows.
            if (((PlaybackUiState) this.tracksState.getValue()).subtitleTracks.isEmpty()) {
               LazyListScope.item(scope, TrackListContent.LIST_LAMBDA_5, 3);
            } else {
               List tracks = ((PlaybackUiState) this.tracksState.getValue()).subtitleTracks;
               int size = tracks.size();
               // Keys come from an IndexedListCallback over the same list. For example, three
               // subtitle tracks give size 3 and rows at indexes 0 to 2.
               IndexedListCallback keys = new IndexedListCallback(2, tracks);
               ListItemContent content = new ListItemContent(tracks, this.viewModel, this.selection, 1);
               // scope.items gets null as its second argument. Both branches give the row lambda
               // the same key value.
               scope.items(size, (Object) null, keys, new ComposableLambda(-632812321, content, true));
            }
            return Unit.INSTANCE;
         }
         default: {
            Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
            // The video header is built with kind 1; its rows below use ListItemContent kind 2.
            TrackListHeader header = new TrackListHeader(1, this.viewModel, this.selection, this.track);
            LazyListScope.item(scope, new ComposableLambda(-1669818238, header, true), 3);
            List optionList = OptionList.options;
            if (((PlaybackUiState) this.tracksState.getValue()).videoTracks.isEmpty()) {
               // An empty video list adds the shared LIST_LAMBDA_6 no-quality-levels item instead
               // of rows.
               LazyListScope.item(scope, TrackListContent.LIST_LAMBDA_6, 3);
            } else {
               List levels = ((PlaybackUiState) this.tracksState.getValue()).videoTracks;
               int size = levels.size();
               IndexedListCallback keys = new IndexedListCallback(3, levels);
               ListItemContent content = new ListItemContent(levels, this.viewModel, this.selection, 2);
               scope.items(size, (Object) null, keys, new ComposableLambda(-632812321, content, true));
            }
            return Unit.INSTANCE;
         }
      }
   }
}
