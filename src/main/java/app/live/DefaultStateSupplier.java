/*
 * Supplies a new starting holder for each kind via z1.d_2.O: false for kinds 0, 3 and 4,
 * ViewMode.GRID for 1 and CategoryTab.OVERVIEW for 2; any other kind returns za.c_2.a instead.
 */
package app.live;

import app.detail.CategoryTab;

import sm.a_2;

import z1.o0_2;

public final class DefaultStateSupplier implements a_2 {

   public final int kind;

   public DefaultStateSupplier(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            return z1.d_2.O(Boolean.FALSE, o0_2.g0);
         case 1:
            return z1.d_2.O(ViewMode.GRID, o0_2.g0);
         case 2:
            return z1.d_2.O(CategoryTab.OVERVIEW, o0_2.g0);
         case 3:
            return z1.d_2.O(Boolean.FALSE, o0_2.g0);
         case 4:
            return z1.d_2.O(Boolean.FALSE, o0_2.g0);
         default:
            return za.c_2.a;
      }
   }
}
