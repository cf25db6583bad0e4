/*
 * Zero-argument callback that clears track selection on the view model's StreamPlayer session,
 * then sets selectionState to null. Mode 0 calls selectTrack(3, null), and any other mode calls
 * selectTrack(2, null). When the session is null, only the state is cleared. It uses the same
 * first arguments that ActionDispatchCallback uses with a real track id.
 */
package app.player;

import java.util.List;

import kotlin.Unit;
import app.functions.Function0;
import app.download.StreamPlayer;
import runtime.MutableState;

public final class ResetPlayerAction implements Function0 {
   public final PlayerViewModel viewModel;
   public final MutableState selectionState;
   public final int mode;

   public ResetPlayerAction(PlayerViewModel viewModel, MutableState selectionState, int mode) {
       this.mode = mode;
      this.viewModel = viewModel;
      this.selectionState = selectionState;
   }

   @Override
   public Unit invoke() {
       switch (this.mode){
           case 0: {
               StreamPlayer player = this.viewModel.session;
               if (player != null) {
                   player.selectTrack(3, (String) null);
               }

               List optionList = OptionList.options;
               // The state is cleared after the selectTrack call, whether or not a session
               // existed.
               this.selectionState.setValue(null);
               return Unit.INSTANCE;
           }
           default: {
               StreamPlayer player = this.viewModel.session;
               if (player != null) {
                   player.selectTrack(2, (String) null);
               }

               List optionList = OptionList.options;
               this.selectionState.setValue(null);
               return Unit.INSTANCE;
           }
       }

   }
}
