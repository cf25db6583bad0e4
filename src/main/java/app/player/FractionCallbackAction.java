/*
 * Zero-argument callback that passes its stored fraction to callback, then runs onDone. The float
 * is boxed to a Float for the Function1, and an exception from callback prevents onDone from
 * running.
 */
package app.player;

import kotlin.Unit;
import app.functions.Function0;
import app.functions.Function1;

public final class FractionCallbackAction implements Function0 {
   public final Function1 callback;
   public final float fraction;
   public final Function0 onDone;

   public FractionCallbackAction(Function1 callback, float fraction, Function0 onDone) {
      this.callback = callback;
      this.fraction = fraction;
      this.onDone = onDone;
   }

   @Override
   public Unit invoke() {
      this.callback.invoke(this.fraction);
      this.onDone.invoke();
      return Unit.INSTANCE;
   }
}
