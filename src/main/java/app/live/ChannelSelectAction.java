/*
 * Selects a fixed channel on the switcher when invoked; both kind branches call selectChannel the
 * same way, so kind does not change the outcome.
 */
package app.live;

import app.data.LiveChannel;

import sm.a_2;

public final class ChannelSelectAction implements a_2 {

   public final int kind;
   public final ChannelSwitcherViewModel switcher;
   public final LiveChannel channel;

   public ChannelSelectAction(ChannelSwitcherViewModel switcher, LiveChannel channel, int kind) {
      this.kind = kind;
      this.switcher = switcher;
      // The channel is captured at construction, so the action selects the channel it was built
      // with rather than the current one.
      this.channel = channel;
   }

   @Override
   public final Object invoke() {
      Object result;
      switch (kind) {
         case 0: {
            this.switcher.selectChannel(this.channel);
            result = kotlin.Unit.INSTANCE;
            break;
         }
         default: {
            this.switcher.selectChannel(this.channel);
            result = kotlin.Unit.INSTANCE;
            break;
         }
      }
      return result;
   }
}
