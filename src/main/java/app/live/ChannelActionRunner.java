/*
 * Runs one of two playback actions, chosen by a kind that the constructor fixes: 0 for the
 * PlayerViewModel form and 1 for the state-holder form. The first starts a stream on the player
 * from fixed strings. The second reads a URL and movie detail from state holders when invoked and
 * asks a PlaybackController to play them.
 */
package app.live;

import app.data.MovieDetail;
import app.detail.FilterStateSetter;
import app.download.StreamRequest;
import app.player.PlayerViewModel;
import app.player2.PlayRequest;
import app.player2.PlaybackController;

import sm.a_2;

import z1.c2_2;
import z1.t0_2;

public final class ChannelActionRunner implements a_2 {

   /**
    * kind is only ever 0 or 1, as set by the constructors; the shared Object fields are cast back
    * to the types that the chosen constructor stored.
    */
   public final int kind;
   public final Object target;
   public final Object source;
   public final Object primary;
   public final int index;
   public final Object secondary;

   public ChannelActionRunner(PlayerViewModel player, String source, String primary, int index, String secondary) {
      this.kind = 0;
      this.target = player;
      this.source = source;
      this.primary = primary;
      this.index = index;
      this.secondary = secondary;
   }

   public ChannelActionRunner(t0_2 target, PlaybackController controller, int index, t0_2 primary, t0_2 secondary) {
      this.kind = 1;
      this.target = target;
      this.source = controller;
      this.index = index;
      this.primary = primary;
      this.secondary = secondary;
   }

   @Override
   public final Object invoke() {
      Object result;
      switch (this.kind) {
         case 0:
            ((PlayerViewModel) this.target).setMediaItem(new StreamRequest((String) this.source, (String) this.primary, true, 0L, em.t_2.c, null, this.index, (String) this.secondary));
            result = kotlin.Unit.INSTANCE;
            break;
         default:
            c2_2 urlState = (t0_2) this.target;
            c2_2 detailState = (t0_2) this.primary;
            String it = (String) urlState.getValue();
            // With no URL in the state, nothing is played and Unit is still returned.
            if (it != null) {
               MovieDetail detail = (MovieDetail) detailState.getValue();
               String title = detail != null ? detail.name : null;
               // A missing detail or a null name falls back to the title "Movie"; for example, a
               // null detail gives title Movie and a null backdrop.
               if (title == null) {
                  title = "Movie";
               }
               // Detail is read again here, so the backdrop comes from the state's value at this
               // point.
               detail = (MovieDetail) detailState.getValue();
               ((PlaybackController) this.source).play(new PlayRequest(it, title, false, this.index, detail != null ? detail.backdrop : null), null, new FilterStateSetter((t0_2) this.secondary, 14));
            }
            result = kotlin.Unit.INSTANCE;
            break;
      }
      return result;
   }
}
