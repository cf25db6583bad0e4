/*
 * Takes a String and stores it as the selected category on LiveChannelsViewModel; both kind
 * branches do the same and return Unit.
 */
package app.live;

import sm.c_2;

public final class SearchQueryHandler implements c_2 {

   public final int kind;
   public final LiveChannelsViewModel viewModel;

   public SearchQueryHandler(LiveChannelsViewModel viewModel, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object o) {
      switch (kind) {
         case 0:
            this.viewModel.setSelectedCategory((String) o);
            break;
         default:
            this.viewModel.setSelectedCategory((String) o);
            break;
      }
      return kotlin.Unit.INSTANCE;
   }
}
