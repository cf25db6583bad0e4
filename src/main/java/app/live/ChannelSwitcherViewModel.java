/*
 * Holds the live-channel state for the player screen: the repository's channel list, the selected
 * channel, and two chains derived from them through ChannelFlatMapper. selectedChannel and
 * pendingChannel are writable holders exposed through read-only hn.t0_2 views, and every flow
 * built in the constructor lives in the scope from q0_2.i(this). selectByOffset walks
 * currentDetails to find the current channel and then goes through selectChannel, which hands the
 * work to a SuspendTask.
 */
package app.live;

import androidx.lifecycle.q0_2;
import androidx.lifecycle.w0_2;

import app.data.ContentType;
import app.data.LiveChannel;
import app.playlist.EpgRepository;
import app.playlist.SourceSyncRepository;
import app.playlist.StreamResolver;
import app.settings.ChangelogCheck;
import app.settings.SuspendTask;

import hn.b1_2;
import hn.g1_2;
import hn.j1_2;
import hn.o0_2;
import hn.y0_2;

import java.util.Iterator;
import java.util.List;


public final class ChannelSwitcherViewModel extends live.LiveViewModel {

   public final SourceSyncRepository repository;
   public final StreamResolver details;
   public final EpgRepository epgRepository;
   public final hn.t0_2 channels;
   public final j1_2 selectedChannel;
   public final hn.t0_2 selectedChannelState;
   public final hn.t0_2 currentDetails;
   public final j1_2 selectedIndex;
   public final j1_2 pendingChannel;
   public final hn.t0_2 pendingChannelState;
   public final hn.t0_2 pagedChannels;
   public final hn.t0_2 visibleChannels;

   public ChannelSwitcherViewModel(SourceSyncRepository repository, StreamResolver details, EpgRepository epgRepository) {
      super();
      this.repository = repository;
      this.details = details;
      this.epgRepository = epgRepository;
      kotlinx.coroutines.flow.Flow liveChannels = repository.observeCategories(ContentType.LIVE);
      kotlinx.coroutines.CoroutineScope scope = q0_2.i(this);
      g1_2 started = b1_2.a(2);
      em.t_2 emptyList = em.t_2.c;
      // channels holds em.t_2.c until the repository's LIVE categories emit.
      this.channels = y0_2.t(liveChannels, scope, started, emptyList);
      this.selectedChannel = y0_2.c(null);
      this.selectedChannelState = new hn.t0_2(this.selectedChannel);

      // currentDetails follows selectedChannel through ChannelFlatMapper kind 0; selectByOffset
      // uses it as its list.
      this.currentDetails = y0_2.t(y0_2.u(this.selectedChannel, new ChannelFlatMapper(null, this, 0)), q0_2.i(this), b1_2.a(2), emptyList);
      this.selectedIndex = y0_2.c(0);
      this.pendingChannel = y0_2.c(null);
      this.pendingChannelState = new hn.t0_2(this.pendingChannel);
      kotlinx.coroutines.flow.Flow statusFlow = repository.statusFlow;
      ChangelogCheck combiner = new ChangelogCheck(3, 2, null);

      // pagedChannels merges selectedIndex with the repository status through ChangelogCheck and,
      // unlike the other derived states, starts at null; it must exist before visibleChannels,
      // which is derived from it.
      this.pagedChannels = y0_2.t(new o0_2(this.selectedIndex, statusFlow, combiner), q0_2.i(this), b1_2.a(2), null);

      this.visibleChannels = y0_2.t(y0_2.u(this.pagedChannels, new ChannelFlatMapper(null, this, 1)), q0_2.i(this), b1_2.a(2), emptyList);
      // bindLiveScreen is called last, once every state it receives has been assigned.
      this.bindLiveScreen(this.currentDetails, this.channels, this.selectedChannelState, this.pagedChannels, ChannelFlatMapper.streamUrls(this), this.visibleChannels);
   }

   public final void selectChannel(LiveChannel ch) {
      // Nothing is changed synchronously here; the channel and this view model go to a SuspendTask
      // started through en.c0_2.u.
      en.c0_2.u(q0_2.i(this), null, null, new SuspendTask(this, ch, null, 22), 3);
   }

   public final void selectByOffset(int delta) {
      // An empty list returns at once, which also keeps the modulo below from dividing by zero.
      List chs = (List) this.currentDetails.c.getValue();
      if (chs.isEmpty()) {
         return;
      }
      Iterator iterator = chs.iterator();
      int fallback = 0;
      int position = 0;
      while (true) {
         if (!iterator.hasNext()) {
            position = -1;
            break;
         }
         // selectedIndex is matched against each channel's streamId, not used as a list position.
         if (((LiveChannel) iterator.next()).streamId == ((Number) this.selectedIndex.getValue()).intValue()) {
            break;
         }
         position++;
      }
      // Moves cyclically through the list; starts at the first channel if none is current.
      this.selectChannel((LiveChannel) chs.get(position >= 0 ? (chs.size() + (position + delta)) % chs.size() : fallback));
   }
}
