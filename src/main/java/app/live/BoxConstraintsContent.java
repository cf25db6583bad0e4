/*
 * Lays out the live screen for one box scope: in windowed mode, a column that holds a space of
 * player height and then a lazy channel list, and in both modes a PlayerOverlay. The
 * three-argument invoke unboxes its arguments and forwards to the typed invoke, which reads the
 * fullscreen, now-playing, current-channel and overlay states on every run. Each callback object
 * it builds is cached through the composer. It is rebuilt only when a captured field reports a
 * change or the cache still holds the z1.l.a marker, so repeated runs reuse the same
 * LazyListContent and action instances.
 */
package app.live;

import kotlin.jvm.internal.Intrinsics;
import android.view.TextureView;

import androidx.compose.foundation.layout.FillElement;

import app.data.LiveChannel;
import app.download.PlaybackUiState;
import app.fling.ComposeRecomposeKt;
import app.player.PlayerUiKt;
import app.player.PlayerViewModel;
import app.settings.StateResetAction;
import qh.IptvColors;
import app.ui2.ToggleAction;
import app.ui3.ComposeSizing;

import sm.a_2;

import z1.c2_2;
import z1.d1_2;
import z1.o0_2;
import z1.t0_2;

public final class BoxConstraintsContent implements sm.f_2 {

   /**
    * All fields are set once by the constructor and then only read by invoke; none is reassigned.
    */
   public final PlayerViewModel navigator;
   public final TextureView playerView;
   public final String streamUrl;
   public final t0_2 isFullscreenState;
   public final a_2 onRetry;
   public final a_2 onPlayerClick;
   public final ChannelSwitcherViewModel switcher;
   public final IptvColors screenViewModel;
   public final c2_2 selectedChannelState;
   public final c2_2 channelListState;
   public final c2_2 favoritesState;
   public final c2_2 categoryState;
   public final t0_2 loadingState;
   public final t0_2 currentChannelState;
   public final t0_2 visibleState;
   public final t0_2 nowPlayingState;
   public final c2_2 showOverlayState;

   public BoxConstraintsContent(PlayerViewModel navigator, TextureView playerView, String streamUrl, t0_2 isFullscreenState, a_2 onRetry, a_2 onPlayerClick, ChannelSwitcherViewModel switcher, IptvColors screenViewModel, t0_2 selectedChannelState, t0_2 channelListState, t0_2 favoritesState, t0_2 categoryState, t0_2 loadingState, t0_2 currentChannelState, t0_2 visibleState, t0_2 nowPlayingState, t0_2 showOverlayState) {
      this.navigator = navigator;
      this.playerView = playerView;
      this.streamUrl = streamUrl;
      this.isFullscreenState = isFullscreenState;
      this.onRetry = onRetry;
      this.onPlayerClick = onPlayerClick;
      this.switcher = switcher;
      this.screenViewModel = screenViewModel;
      this.selectedChannelState = selectedChannelState;
      this.channelListState = channelListState;
      this.favoritesState = favoritesState;
      this.categoryState = categoryState;
      this.loadingState = loadingState;
      this.currentChannelState = currentChannelState;
      this.visibleState = visibleState;
      this.nowPlayingState = nowPlayingState;
      this.showOverlayState = showOverlayState;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      this.invoke((androidx.compose.foundation.layout.c_2) p1, (z1.m_2) p2, ((Number) p3).intValue());
      return kotlin.Unit.INSTANCE;
   }

   public void invoke(androidx.compose.foundation.layout.c_2 scope, z1.m_2 composer, int changed) {
      // When neither bit 2 nor bit 4 is set, the scope's status is worked out here: bit 4 if
      // f(scope) is true, else bit 2, so a changed of 0 becomes 4 or 2.
      if ((6 & changed) == 0) {
         if (((z1.p_2) composer).f(scope)) {
            changed |= 4;
         } else {
            changed |= 2;
         }
      }

      // After masking with 19, only 18 (16 plus 2) together with C() returning true takes the P()
      // path and skips all layout below; a changed of 4 or 20 always falls through to the layout.
      if ((changed & 19) == 18 && ((z1.p_2) composer).C()) {
         ((z1.p_2) composer).P();
      } else {
         // The player keeps a 16:9 ratio of the available width.
         float playerHeight = scope.c() * 9 / 16;
         z1.p_2 impl = (z1.p_2) composer;
         impl.V(1700004924);
         l2.n_2 modifier = l2.n_2.b;
         o0_2 empty = z1.l.a;
         // The column with the list exists only when not fullscreen; in fullscreen, only the
         // overlay below is composed.
         if (!((Boolean) this.isFullscreenState.getValue())) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            h1.v_2 measurePolicy = h1.t_2.a(h1.j_2.c, l2.b_2.n0, impl, 0);
            int compositeKeyHash = impl.P;
            d1_2 localMap = impl.m();
            l2.q_2 materialized = l2.a_2.c(fillMaxSize, impl);
            k3.n_2 factory = k3.i_2.b;
            impl.Z();
            if (impl.O) {
               impl.l(factory);
            } else {
               impl.i0();
            }

            z1.d_2.W(measurePolicy, k3.i_2.e, impl);
            z1.d_2.W(localMap, k3.i_2.d, impl);
            k3.h_2 setKeyHash = k3.i_2.f;
            // The key hash is written when impl.O is set or when the value read by L() differs
            // from compositeKeyHash, so an unchanged hash is not written again.
            if (impl.O || !Intrinsics.areEqual(impl.L(), compositeKeyHash)) {
               ComposeRecomposeKt.setCompositeKeyHash(compositeKeyHash, impl, compositeKeyHash, setKeyHash);
            }

            z1.d_2.W(materialized, k3.i_2.c, impl);
            // An element sized to playerHeight comes first in the column, so the list begins below
            // the area the windowed player covers.
            h1.c_2.b(androidx.compose.foundation.layout.d_2.f(ComposeSizing.adjust(modifier), playerHeight), impl);
            l2.q_2 listModifier = h1.w_2.a(modifier);
            h1.o0_2 padding = androidx.compose.foundation.layout.a_2.c(0.0F, 28, 7);
            impl.V(-1949793614);
            // A change in any of these nine captured inputs makes the cached list content stale;
            // switcher is checked with h while the others use f.
            boolean invalid = impl.f(this.screenViewModel) | impl.f(this.streamUrl) | impl.f(this.selectedChannelState) | impl.f(this.channelListState) | impl.h(this.switcher) | impl.f(this.favoritesState) | impl.f(this.categoryState) | impl.f(this.loadingState) | impl.f(this.currentChannelState);
            Object content = impl.L();
            if (invalid || content == empty) {
               // Arguments go by position, so the parameter names do not line up:
               // selectedChannelState fills channelsState, visibleState fills categoryState and
               // loadingState fills showGridState.
               LazyListContent listContent = new LazyListContent(this.screenViewModel, this.streamUrl, this.selectedChannelState, this.visibleState, this.channelListState, this.switcher, this.favoritesState, this.categoryState, this.loadingState, this.currentChannelState);
               impl.f0(listContent);
               content = listContent;
            }

            impl.p(false);
            y4.h1_2.a(listModifier, null, padding, null, null, null, false, (sm.c_2) content, impl, 384, 250);
            impl.p(true);
         }

         impl.p(false);
         PlaybackUiState playbackState = (PlaybackUiState) this.nowPlayingState.getValue();
         boolean isFullscreen = (Boolean) this.isFullscreenState.getValue();
         LiveChannel currentChannel = (LiveChannel) this.currentChannelState.getValue();
         // A null current channel gives a null icon instead of failing.
         String currentChannelIcon = currentChannel != null ? currentChannel.icon : null;
         impl.V(1700143143);
         boolean invalid = impl.f(this.isFullscreenState) | impl.f(this.onRetry);
         Object action = impl.L();
         // onToggle is rebuilt only when isFullscreenState or onRetry changes; onReset depends on
         // isFullscreenState alone and the two navigation actions on switcher alone.
         if (invalid || action == empty) {
            action = new ToggleAction(this.onRetry, this.isFullscreenState, 6);
            impl.f0(action);
         }

         a_2 onToggle = (a_2) action;
         impl.p(false);
         impl.V(1700146831);
         invalid = impl.f(this.isFullscreenState);
         action = impl.L();
         if (invalid || action == empty) {
            action = new StateResetAction(this.isFullscreenState, 22);
            impl.f0(action);
         }

         a_2 onReset = (a_2) action;
         impl.p(false);
         impl.V(1700148615);
         invalid = impl.h(this.switcher);
         action = impl.L();
         if (invalid || action == empty) {
            // Kind 0 moves forward by one channel; the kind 1 instance built next moves back by
            // one.
            action = new ChannelNavigationAction(this.switcher, 0);
            impl.f0(action);
         }

         a_2 onNext = (a_2) action;
         impl.p(false);
         impl.V(1700150215);
         invalid = impl.h(this.switcher);
         action = impl.L();
         if (invalid || action == empty) {
            action = new ChannelNavigationAction(this.switcher, 1);
            impl.f0(action);
         }

         a_2 onPrevious = (a_2) action;
         impl.p(false);
         boolean showControls = (Boolean) this.showOverlayState.getValue();
         l2.q_2 playerModifier;
         // Fullscreen reuses the same d_2.c modifier that fills the column in windowed mode;
         // otherwise the player is aligned with l2.b_2.c and given height playerHeight, matching
         // the space left above the list.
         if ((Boolean) this.isFullscreenState.getValue()) {
            playerModifier = androidx.compose.foundation.layout.d_2.c;
         } else {
            l2.i_2 alignment = l2.b_2.c;
            playerModifier = androidx.compose.foundation.layout.d_2.f(ComposeSizing.adjust(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.b_2.a.a(modifier, alignment), 1.0F)), playerHeight);
         }

         // The overlay receives the four cached callbacks plus onPlayerClick exactly as passed to
         // the constructor.
         PlayerUiKt.PlayerOverlay(this.navigator, this.playerView, playbackState, true, isFullscreen, this.streamUrl, currentChannelIcon, onToggle, this.onPlayerClick, onReset, null, onNext, onPrevious, false, showControls, 0.0F, null, false, null, playerModifier, impl, 3072, 0, 500736);
      }

   }
}
