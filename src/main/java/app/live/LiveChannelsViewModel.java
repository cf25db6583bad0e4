/*
 * Backs the live channel list: it exposes the repository's channels and categories, plus a
 * filtered channel stream computed from the selected category, the search query and the source
 * syncer. Writable holders (selectedCategory, searchQuery, fullscreen and the local loading flag)
 * are wrapped in read-only hn.t0_2 views, and setSelectedCategory is the one setter here. A
 * SuspendLambdaRunner is started as the final step of construction, after every field has been
 * assigned.
 */
package app.live;

import androidx.lifecycle.q0_2;
import androidx.lifecycle.w0_2;

import app.content.ContentStateIn;
import app.content.PagingSuspendFunction;
import app.data.ContentType;
import app.playlist.EpgRepository;
import app.playlist.PlaylistSourceRepository;
import app.playlist.SourceSyncRepository;
import app.playlist.StreamResolver;
import app.playlist.SwitchingFlowCollector;
import app.sync.SuspendLambdaRunner;

import hn.b1_2;
import hn.j1_2;
import hn.s0_2;
import hn.y0_2;

public final class LiveChannelsViewModel extends w0_2 {

   public final SourceSyncRepository repository;
   public final EpgRepository epg;
   public final hn.t0_2 channels;
   public final hn.t0_2 categories;
   public final j1_2 selectedCategory;
   public final hn.t0_2 selectedCategoryState;
   public final j1_2 searchQuery;
   public final hn.t0_2 searchQueryState;
   public final s0_2 filteredChannels;
   public final hn.t0_2 loadingState;
   public final j1_2 fullscreen;
   public final hn.t0_2 fullscreenState;

   public LiveChannelsViewModel(SourceSyncRepository repository, StreamResolver details, EpgRepository epg, PlaylistSourceRepository sourceRepository) {
      super();
      this.repository = repository;
      this.epg = epg;
      ContentType contentType = ContentType.LIVE;
      // channels uses start policy b1_2.b while categories uses b1_2.a(2), and they start from
      // different values, em.t_2.c and em.u_2.c.
      this.channels = y0_2.t(repository.observeCategories(contentType), q0_2.i(this), b1_2.b, em.t_2.c);
      this.categories = y0_2.t(repository.observeCategoriesAlt(contentType), q0_2.i(this), b1_2.a(2), em.u_2.c);
      this.selectedCategory = y0_2.c(null);
      this.selectedCategoryState = new hn.t0_2(this.selectedCategory);
      this.searchQuery = y0_2.c("");
      this.searchQueryState = new hn.t0_2(this.searchQuery);
      // The query is debounced and only passed on when it changes.
      hn.i_2 debouncedQuery = y0_2.m(y0_2.l(this.searchQuery, 250L));
      hn.i_2 syncer = new hn.FlowAlias(sourceRepository.syncer);
      ProgrammeTitleLambda combiner = new ProgrammeTitleLambda(4, null);
      hn.i_2[] flows = {this.selectedCategory, debouncedQuery, syncer};
      // The combined triple is mapped through PagingSuspendFunction with this view model and then
      // shared in the scope from q0_2.i(this) by ContentStateIn.share.
      this.filteredChannels = ContentStateIn.share(y0_2.u(new hn.w_2(flows, 2, combiner), new PagingSuspendFunction(10, null, this)), q0_2.i(this));
      Boolean initial = Boolean.FALSE;
      // loading is kept only in a local, so this class has no path that writes to loadingState.
      j1_2 loading = y0_2.c(initial);
      this.loadingState = new hn.t0_2(loading);
      this.fullscreen = y0_2.c(initial);
      this.fullscreenState = new hn.t0_2(this.fullscreen);
      y0_2.c(null);
      en.c0_2.u(q0_2.i(this), null, null, new SuspendLambdaRunner(25, null, this), 3);
   }

   public final void setSelectedCategory(String id) {
      // The id is stored as given, so a null id is kept as null.
      this.selectedCategory.m(id);
   }
}
