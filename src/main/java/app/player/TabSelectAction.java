/*
 * Zero-argument callback that hands a fixed value, chosen by the mode given at construction, to
 * onTabSelected. Modes 0 to 3 pass TrackType values, modes 4 and 5 pass null, modes 6 to 12 pass
 * TopTab values, and any other mode passes a String. Because the listener is an untyped Function1,
 * the receiver gets different types depending on the mode and must accept every type its mode can
 * produce.
 */
package app.player;

import com.veltevan.android.navigation.TopTab;

import kotlin.Unit;
import app.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TabSelectAction implements Function0 {
   public final Function1 onTabSelected;
   public final int mode;

   public TabSelectAction(int mode, Function1 onTabSelected) {
      this.mode = mode;
      this.onTabSelected = onTabSelected;
   }

   @Override
   public Unit invoke() {
       switch (this.mode){
           case 0: {
               // TrackType order by mode: 0 QUALITY, 1 AUDIO, 2 SUBS, 3 SPEED.
               this.onTabSelected.invoke(TrackType.QUALITY);
               return Unit.INSTANCE;
           }

           case 1: {
               this.onTabSelected.invoke(TrackType.AUDIO);
               return Unit.INSTANCE;
           }

           case 2: {
               this.onTabSelected.invoke(TrackType.SUBS);
               return Unit.INSTANCE;
           }

           case 3: {
               this.onTabSelected.invoke(TrackType.SPEED);
               return Unit.INSTANCE;
           }

           case 4: {
               // Modes 4 and 5 both send null, so the receiver must accept a null argument.
               this.onTabSelected.invoke(null);
               return Unit.INSTANCE;
           }

           case 5: {
               this.onTabSelected.invoke(null);
               return Unit.INSTANCE;
           }

           case 6: {
               // Modes 6 to 8 and modes 10 to 12 both send LIVE, MOVIES and SERIES in that order;
               // mode 9 also sends LIVE.
               this.onTabSelected.invoke(TopTab.LIVE);
               return Unit.INSTANCE;
           }

           case 7: {
               this.onTabSelected.invoke(TopTab.MOVIES);
               return Unit.INSTANCE;
           }

           case 8: {
               this.onTabSelected.invoke(TopTab.SERIES);
               return Unit.INSTANCE;
           }

           case 9: {
               this.onTabSelected.invoke(TopTab.LIVE);
               return Unit.INSTANCE;
           }

           case 10: {
               this.onTabSelected.invoke(TopTab.LIVE);
               return Unit.INSTANCE;
           }

           case 11: {
               this.onTabSelected.invoke(TopTab.MOVIES);
               return Unit.INSTANCE;
           }

           case 12: {
               this.onTabSelected.invoke(TopTab.SERIES);
               return Unit.INSTANCE;
           }

           default: {
               // The fallback passes a String rather than a tab value, so a mode outside 0 to 12
               // does not throw, but the receiver gets neither a TrackType nor a TopTab.
               this.onTabSelected.invoke("");
               return Unit.INSTANCE;
           }

       }
   }
}
