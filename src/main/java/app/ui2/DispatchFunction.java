/*
 * Routes one two-argument call, a Composer and an Integer, to one of ten composables chosen by
 * branch. The untyped first and second fields carry each target's two main arguments. Depending on
 * the branch, count carries either a flag base or a data value. The typed constructors set branch
 * to 4, 9 or 2, and the general ones take it as a parameter. Nothing is checked at construction,
 * so a mismatch between branch and argument types only surfaces as a ClassCastException inside
 * invoke.
 */
package app.ui2;

import kotlin.Unit;
import app.auth.ui.AuthScreensKt;
import app.core.BrowseComposables;
import app.core.CastComponents;
import app.core.LiveScreenKt;
import app.core.SeriesDetailUi;
import app.data.SeriesDetail;
import app.guide.GuideViewMode;
import app.live.LiveChannelsViewModel;
import app.live.ViewMode;
import app.player2.CastPerson;
import qh.IptvColors;
import app.ui3.MovieBackdropKt;
import app.ui3.MovieTextKt;
import h2.a_2;
import l2.q_2;
import app.canvas.t0_2;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import z1.Composer;
import z1.d_2;

import java.util.List;

public final class DispatchFunction implements Function2 {
   public final int branch;
   /**
    * In branches 0, 3, 4, 5, 6 and 7, count is ORed with 1 to build the flags. In branches 1, 2, 8
    * and the default, it is passed to the composable as an ordinary argument.
    */
   public final int count;
   public final Object first;
   public final Object second;

   public DispatchFunction(int count, Function0 first, Function1 second) {
      this.branch = 4;
      this.second = second;
      this.first = first;
      this.count = count;
   }

   public DispatchFunction(int count, ViewMode first, Function1 second, int marker) {
      this.branch = 9;
      this.second = second;
      this.first = first;
      this.count = count;
   }

   /**
    * The argument order differs from the next constructor: here count sits between first and
    * second, so swapping the two constructors' calls would misassign fields.
    */
   public DispatchFunction(Object first, int count, Object second, int marker, int branch) {
      this.branch = branch;
      this.first = first;
      this.count = count;
      this.second = second;
   }

   public DispatchFunction(Object first, Object second, int count, int branch) {
      this.branch = branch;
      this.first = first;
      this.second = second;
      this.count = count;
   }

   /**
    * The fourth parameter, not the third, becomes count, and MovieText receives it as its final
    * argument.
    */
   public DispatchFunction(String first, q_2 second, int marker, int count) {
      this.branch = 2;
      this.first = first;
      this.second = second;
      this.count = count;
   }

   @Override
   public final Object invoke(Object value, Object changed) {
      // Any branch without its own case reaches default and is treated as a CategoryHeader call.
      // That includes the 9 set by the ViewMode constructor and any unexpected value, so first
      // must then be a ViewMode.
      switch (this.branch) {
         case 0: {
            Function0 action = (Function0)this.first;
            a_2 content = (a_2)this.second;
            Composer composer = (Composer)value;
            ((Integer)changed).getClass();
            // Example: a count of 6 gives 6 | 1 = 7 as the value handed to d_2.updateChangedFlags.
            SeriesDetailUi.IconButton(action, content, composer, d_2.updateChangedFlags(this.count | 1));
            break;
         }
         case 1: {
            SeriesDetail detail = (SeriesDetail)this.first;
            IptvColors colors = (IptvColors)this.second;
            Composer composer = (Composer)value;
            ((Integer)changed).getClass();
            int changedFlags = d_2.updateChangedFlags(1);
            // Here count is data for MetaInfo rather than a flag base, so the flags come from the
            // constant 1 instead.
            SeriesDetailUi.MetaInfo(detail, this.count, colors, composer, changedFlags);
            break;
         }
         case 2: {
            String text = (String)this.first;
            q_2 modifier = (q_2)this.second;
            Composer composer = (Composer)value;
            ((Integer)changed).getClass();
            MovieTextKt.MovieText(text, modifier, composer, d_2.updateChangedFlags(1), this.count);
            break;
         }
         case 3: {
            q_2 modifier = (q_2)this.first;
            t0_2 backdrop = (t0_2)this.second;
            Composer composer = (Composer)value;
            ((Integer)changed).getClass();
            MovieBackdropKt.MovieBackdrop(modifier, backdrop, composer, d_2.updateChangedFlags(this.count | 1));
            break;
         }
         case 4: {
            Function1 callback = (Function1)this.second;
            Function0 action = (Function0)this.first;
            Composer composer = (Composer)value;
            ((Integer)changed).getClass();
            // DigitKeypad takes the flags first, ahead of the action, the callback and the
            // composer, unlike the other targets.
            AuthScreensKt.DigitKeypad(d_2.updateChangedFlags(this.count | 1), action, callback, composer);
            break;
         }
         case 5: {
            GuideViewMode viewMode = (GuideViewMode)this.first;
            Function1 callback = (Function1)this.second;
            Composer composer = (Composer)value;
            ((Integer)changed).intValue();
            BrowseComposables.ViewModeToggle(viewMode, callback, composer, d_2.updateChangedFlags(this.count | 1));
            break;
         }
         case 6: {
            List items = (List)this.first;
            Function1 callback = (Function1)this.second;
            Composer composer = (Composer)value;
            ((Integer)changed).intValue();
            CastComponents.CastGrid(items, callback, composer, d_2.updateChangedFlags(this.count | 1));
            break;
         }
         case 7: {
            CastPerson person = (CastPerson)this.first;
            Function1 callback = (Function1)this.second;
            Composer composer = (Composer)value;
            ((Integer)changed).intValue();
            CastComponents.CastCard(person, callback, composer, d_2.updateChangedFlags(this.count | 1));
            break;
         }
         case 8: {
            LiveChannelsViewModel viewModel = (LiveChannelsViewModel)this.first;
            Function1 callback = (Function1)this.second;
            Composer composer = (Composer)value;
            ((Integer)changed).getClass();
            int changedFlags = d_2.updateChangedFlags(1);
            // count is passed to LiveContent between the view model and the callback, and the
            // flags use the constant 1.
            LiveScreenKt.LiveContent(viewModel, this.count, callback, composer, changedFlags);
            break;
         }
         default: {
            ViewMode viewMode = (ViewMode)this.first;
            Function1 callback = (Function1)this.second;
            Composer composer = (Composer)value;
            ((Integer)changed).getClass();
            int changedFlags = d_2.updateChangedFlags(1);
            LiveScreenKt.CategoryHeader(this.count, viewMode, callback, composer, changedFlags);
            break;
         }
      }

      return Unit.INSTANCE;
   }
}
