/*
 * Moves the switcher's selection by one step, forward for kind 0 and back for kind 1, or hands
 * null to selectedChannel's m for any other kind; Unit is returned every time.
 */
package app.live;

import sm.a_2;

public final class ChannelNavigationAction implements a_2 {

   public final int kind;
   public final ChannelSwitcherViewModel switcher;

   public ChannelNavigationAction(ChannelSwitcherViewModel switcher, int kind) {
      this.kind = kind;
      this.switcher = switcher;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            this.switcher.selectByOffset(1);
            break;
         case 1:
            this.switcher.selectByOffset(-1);
            break;
         default:
            this.switcher.selectedChannel.m(null);
            break;
      }
      return kotlin.Unit.INSTANCE;
   }
}
