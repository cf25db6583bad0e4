/*
 * Fills a lazy list scope with the live-channel screen: three single items built from
 * DetailContent and two ScreenSectionLambda variants, followed by the channels. showGridState
 * decides on each call whether the channels are laid out as grouped rows or as one per item. Each
 * section is wrapped in an h2.a_2 with a fixed key, so its identity stays the same across calls.
 * The switcher and currentChannelState are handed to every channel item.
 */
package app.live;

import app.coroutines.ItemListLambda;
import app.fling.ContentTypeProvider;
import app.lists.KeyProvider;
import app.player2.MappingLambda;
import qh.IptvColors;
import app.ui2.DetailContent;
import app.ui2.ScreenSectionLambda;

import h2.a_2;

import java.util.ArrayList;
import java.util.List;

import z1.c2_2;
import z1.t0_2;

public final class LazyListContent implements sm.c_2 {

   public final IptvColors viewModel;
   public final String query;
   public final c2_2 channelsState;
   public final t0_2 categoryState;
   public final c2_2 selectedState;
   public final ChannelSwitcherViewModel switcher;
   public final c2_2 selectedChannelState;
   public final c2_2 channelListState;
   public final t0_2 showGridState;
   public final t0_2 currentChannelState;

   public LazyListContent(IptvColors viewModel, String query, c2_2 channelsState, t0_2 categoryState, c2_2 selectedState, ChannelSwitcherViewModel switcher, c2_2 selectedChannelState, c2_2 channelListState, t0_2 showGridState, t0_2 currentChannelState) {
      this.viewModel = viewModel;
      this.query = query;
      this.channelsState = channelsState;
      this.categoryState = categoryState;
      this.selectedState = selectedState;
      this.switcher = switcher;
      this.selectedChannelState = selectedChannelState;
      this.channelListState = channelListState;
      this.showGridState = showGridState;
      this.currentChannelState = currentChannelState;
   }

   @Override
   public final Object invoke(Object o) {
      i1.g_2 scope = (i1.g_2) o;
      DetailContent header = new DetailContent(this.viewModel, this.query, (runtime.ReadableState) this.channelsState, (runtime.MutableState) this.categoryState, 5);
      i1.g_2.m(scope, new a_2(-2102883848, header, true), 3);
      ScreenSectionLambda selection = new ScreenSectionLambda(this.selectedState, this.switcher, this.selectedChannelState, 9);
      i1.g_2.m(scope, new a_2(1569101871, selection, true), 3);
      ScreenSectionLambda listHeader = new ScreenSectionLambda(this.viewModel, this.channelListState, this.showGridState, 10);
      i1.g_2.m(scope, new a_2(745291056, listHeader, true), 3);
      // showGridState is read each time the content is built, so toggling it swaps the whole
      // channel section between its two forms.
      if ((Boolean) this.showGridState.getValue()) {
         // Grid mode shows the channels in rows of four.
         ArrayList rows = em.m_2.t(4, (List) this.channelListState.getValue());
         MappingLambda keyMapper = new MappingLambda(12);
         // In grid mode, size counts the rows from em.m_2.t, not channels, so keys and content
         // types are looked up per row (KeyProvider kind 12, ContentTypeProvider kind 7).
         int size = rows.size();
         KeyProvider keys = new KeyProvider(keyMapper, 12, rows);
         ContentTypeProvider contentTypes = new ContentTypeProvider(7, rows);
         ItemListLambda itemContent = new ItemListLambda(rows, this.switcher, (runtime.MutableState) this.currentChannelState, 8);
         // Both branches share the h2.a_2 key -632812321 and differ in the ItemListLambda kind, 8
         // for rows and 9 for single channels.
         scope.n(size, keys, contentTypes, new a_2(-632812321, itemContent, true));
      } else {
         List channels = (List) this.channelListState.getValue();
         MappingLambda keyMapper = new MappingLambda(13);
         int size = channels.size();
         KeyProvider keys = new KeyProvider(keyMapper, 13, channels);
         // ListItemAccessor kind 0 answers null, so list mode reports no content type per channel
         // while still indexing the list.
         ListItemAccessor contentTypes = new ListItemAccessor(0, channels);
         ItemListLambda itemContent = new ItemListLambda(channels, this.switcher, (runtime.MutableState) this.currentChannelState, 9);
         scope.n(size, keys, contentTypes, new a_2(-632812321, itemContent, true));
      }

      return kotlin.Unit.INSTANCE;
   }
}
