/*
 * Zero-argument callback that asks the view model's current StreamPlayer session to select the
 * held track by its id, then clears a shared MutableState. The mode chosen at construction picks
 * the first argument to selectTrack: mode 0 passes 1, mode 1 passes 3, and any other mode passes
 * 2. If the session is null, no track is selected, but resetState is still set to null.
 */
package app.player;

import java.util.List;

import kotlin.Unit;
import app.functions.Function0;
import app.download.PlaybackTrack;
import app.download.StreamPlayer;
import androidx.compose.runtime.MutableState;

public final class ActionDispatchCallback implements Function0 {
   public final int mode;
   public final PlayerViewModel viewModel;
   public final PlaybackTrack track;
   public final MutableState resetState;

   public ActionDispatchCallback(int mode, PlayerViewModel viewModel, MutableState resetState, PlaybackTrack track) {
       this.mode = mode;
      this.viewModel = viewModel;
      this.track = track;
      this.resetState = resetState;
   }

   @Override
   public Unit invoke() {
       // Example: a callback built with mode 1 for a track whose id is x calls
       // session.selectTrack(3, x), then clears resetState.
       switch (this.mode){
           case 0: {
               String id = this.track.id;
               StreamPlayer mediaPlayer = this.viewModel.session;
               if (mediaPlayer != null) {
                   mediaPlayer.selectTrack(1, id);
               }
               List optionList = OptionList.options;
               // Clearing runs after the selection call whether or not a session existed.
               this.resetState.setValue(null);
               return Unit.INSTANCE;
           }
           case 1: {
               String id = this.track.id;
               StreamPlayer mediaPlayer = this.viewModel.session;
               if (mediaPlayer != null) {
                   mediaPlayer.selectTrack(3, id);
               }
               List optionList = OptionList.options;
               this.resetState.setValue(null);
               return Unit.INSTANCE;
           }
           default: {
               String id = this.track.id;
               StreamPlayer mediaPlayer = this.viewModel.session;
               if (mediaPlayer != null) {
                   mediaPlayer.selectTrack(2, id);
               }
               List optionList = OptionList.options;
               this.resetState.setValue(null);
               return Unit.INSTANCE;
           }
       }

   }
}
