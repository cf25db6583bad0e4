/*
 * Composable icon content that draws OrnamentIcons.accentIcon at size 20 in the color given at
 * construction, instead of the shared ICON_TINT used by ControlIconContent. It skips drawing when
 * the low two bits of the change flags equal 2 and the composer is skipping.
 */
package app.player;

import kotlin.Unit;
import core.ComposeFillSize;
import functions.Function2;
import ornament.OrnamentIcons;
import runtime.Composer;
import runtime.ComposerImpl;
import widgets.ButtonFactory;

public final class TintedIconContent implements Function2 {
   public final long color;

   public TintedIconContent(long color) {
      this.color = color;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      if ((((Number) changedArg).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
         ((ComposerImpl) composer).skipToGroupEnd();
      } else {
         ButtonFactory.create(OrnamentIcons.accentIcon, (String)null, androidx.compose.foundation.layout.d_2.l(ComposeFillSize.INSTANCE, 20), this.color, composer, 432, 0);
      }

      return Unit.INSTANCE;
   }
}
