/*
 * Shows the LIVE ad rotator for a list item; both variants behave the same, and the two static
 * instances are created once when the class loads.
 */
package app.live;

import app.data.AdPlacement;
import app.ui3.AdRotatorKt;

import sm.f_2;

public final class LiveItemContent implements f_2 {

   public static final LiveItemContent DEFAULT_INSTANCE;
   public static final LiveItemContent ALTERNATE_INSTANCE;

   public final int variant;

   public LiveItemContent(int variant) {
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      switch (this.variant) {
         case 0:
            this.invoke((j1.j_2) p1, (z1.m_2) p2, ((Number) p3).intValue());
            return kotlin.Unit.INSTANCE;
         default:
            this.invoke((j1.j_2) p1, (z1.m_2) p2, ((Number) p3).intValue());
            return kotlin.Unit.INSTANCE;
      }
   }

   public void invoke(j1.j_2 item, z1.m_2 composer, int changed) {
      // The rotator is skipped only when changed masked with 17 equals 16 and C() is true, in
      // which case P() runs; for example, a changed of 16 can skip, while 17 or 0 always draws the
      // rotator.
      if ((changed & 17) != 16 || !((z1.p_2) composer).C()) {
         AdRotatorKt.AdRotator(AdPlacement.LIVE, null, null, composer, 6, 6);
      } else {
         ((z1.p_2) composer).P();
      }
   }

   static {
      LiveItemContent defaultInstance = new LiveItemContent(0);
      DEFAULT_INSTANCE = defaultInstance;
      LiveItemContent alternateInstance = new LiveItemContent(1);
      ALTERNATE_INSTANCE = alternateInstance;
   }
}
