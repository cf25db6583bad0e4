/*
 * Content-type lookup for a lazy list: every kind reads items at the given index, discards the
 * element and then answers null. An index outside 0 to size minus 1 throws from List.get, so the
 * list must match the item count it was paired with.
 */
package app.live;

import java.util.List;

import sm.c_2;

public final class ListItemAccessor extends tm.l implements c_2 {

   public final int kind;
   public final List items;

   public ListItemAccessor(int kind, List items) {
      super(1);
      this.kind = kind;
      this.items = items;
   }

   @Override
   public final Object invoke(Object o) {
      switch (kind) {
         case 0: {
            int index = ((Number) o).intValue();
            this.items.get(index);
            break;
         }
         case 1: {
            int index = ((Number) o).intValue();
            this.items.get(index);
            break;
         }
         case 2: {
            int index = ((Number) o).intValue();
            this.items.get(index);
            break;
         }
         case 3: {
            int index = ((Number) o).intValue();
            this.items.get(index);
            break;
         }
         default: {
            int index = ((Number) o).intValue();
            this.items.get(index);
            break;
         }
      }
      // The lookup only checks the index; no content type is reported.
      return null;
   }
}
