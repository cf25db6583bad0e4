/*
 * Draws one channel through LiveScreenKt: kind 0 renders it as a ChannelRow and any other kind as
 * a ChannelTile, both wired to the same onClick.
 */
package app.live;

import app.core.LiveScreenKt;
import app.data.LiveChannel;

import sm.a_2;
import sm.e_2;

public final class ChannelRowRenderer implements e_2 {

   public final int kind;
   public final LiveChannel channel;
   public final a_2 onClick;

   public ChannelRowRenderer(LiveChannel channel, a_2 onClick, int index, int kind) {
      this.kind = kind;
      this.channel = channel;
      this.onClick = onClick;
   }

   @Override
   public final Object invoke(Object o, Object changed) {
      // The second argument is not consulted; both renderers get the value of z1.d_2.a0(1)
      // instead.
      z1.m_2 composer = (z1.m_2) o;
      switch (this.kind) {
         case 0: {
            int updatedChanged = z1.d_2.a0(1);
            LiveScreenKt.ChannelRow(this.channel, this.onClick, composer, updatedChanged);
            break;
         }
         default: {
            int updatedChanged = z1.d_2.a0(1);
            LiveScreenKt.ChannelTile(this.channel, this.onClick, composer, updatedChanged);
            break;
         }
      }
      return kotlin.Unit.INSTANCE;
   }
}
