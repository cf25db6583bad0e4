/*
 * Composable icon content selected by an integer mode. Each mode draws one fixed icon through
 * ButtonFactory.create, using the shared ICON_TINT color and a ComposeFillSize modifier of a fixed
 * size. ICON_0 through ICON_9 are shared instances for modes 0 to 9, which ControlIcons and
 * TrackListContent wrap in ComposableLambda objects. The untyped invoke unboxes the composer and
 * change flags and forwards them to the typed invoke, which switches on the mode to pick the icon,
 * size and description. A mode outside 0 to 9 draws the same thing as mode 9.
 */
package app.player;

import com.veltevan.android.R;

import kotlin.Unit;
import app.canvas.Color;
import core.ComposeFillSize;
import functions.Function2;
import graphics.ColorFilter;
import icons.AppIcons;
import app.core.BackHandlerIcons;
import ornament.OrnamentIcons;
import app.ui3.StringResources;
import runtime.Composer;
import runtime.ComposerImpl;
import widgets.ButtonFactory;

/**
 * Apart from the mode, instances hold no state, so one shared instance per mode serves every
 * caller.
 */
public final class ControlIconContent implements Function2 {
   /**
    * ICON_0 to ICON_5 are wrapped by ControlIcons; ICON_6 to ICON_9 are wrapped by
    * TrackListContent.
    */
   public static final ControlIconContent ICON_0 = new ControlIconContent(0);
   public static final ControlIconContent ICON_1 = new ControlIconContent(1);
   public static final ControlIconContent ICON_2 = new ControlIconContent(2);
   public static final ControlIconContent ICON_3 = new ControlIconContent(3);
   public static final ControlIconContent ICON_4 = new ControlIconContent(4);
   public static final ControlIconContent ICON_5 = new ControlIconContent(5);
   public static final ControlIconContent ICON_6 = new ControlIconContent(6);
   public static final ControlIconContent ICON_7 = new ControlIconContent(7);
   public static final ControlIconContent ICON_8 = new ControlIconContent(8);
   public static final ControlIconContent ICON_9 = new ControlIconContent(9);
   public final int mode;

   public ControlIconContent(int mode) {
      this.mode = mode;
   }

   /**
    * Every case makes the same casts and the same call, so the result depends only on the typed
    * invoke below. A composer that is not a Composer, or flags that are not a Number, fail with
    * ClassCastException.
    */
   @Override
   public Object invoke(Object composer, Object changed) {
      switch (this.mode) {
         case 0:
            return this.invoke((Composer)composer, ((Number)changed).intValue());
         case 1:
            return this.invoke((Composer)composer, ((Number)changed).intValue());
         case 2:
            return this.invoke((Composer)composer, ((Number)changed).intValue());
         case 3:
            return this.invoke((Composer)composer, ((Number)changed).intValue());
         case 4:
            return this.invoke((Composer)composer, ((Number)changed).intValue());
         case 5:
            return this.invoke((Composer)composer, ((Number)changed).intValue());
         case 6:
            return this.invoke((Composer)composer, ((Number)changed).intValue());
         case 7:
            return this.invoke((Composer)composer, ((Number)changed).intValue());
         case 8:
            return this.invoke((Composer)composer, ((Number)changed).intValue());
         case 9:
            return this.invoke((Composer)composer, ((Number)changed).intValue());
         default:
            return this.invoke((Composer)composer, ((Number)changed).intValue());
      }
   }

   /**
    * Returns Unit in every mode; the drawing happens as a side effect on the composer.
    */
   public final Unit invoke(Composer composer, int changed) {
      // Each branch skips drawing when the composer reports nothing changed.
      switch (this.mode) {
         case 0:
            // Skips only when the low two bits of changed equal 2 and the composer is skipping.
            // For example, changed 6 gives 6 & 3 = 2 and may skip, while changed 1 gives 1 and
            // always draws.
            if ((changed & 3) == 2 && ((ComposerImpl)composer).getSkipping()) {
               ((ComposerImpl)composer).skipToGroupEnd();
            } else {
               ColorFilter icon = OrnamentIcons.leadingIcon;
               long tint = Color.ICON_TINT;
               // Mode 0 passes null as the description and 20 as the size.
               ButtonFactory.create(icon, (String)null, androidx.compose.foundation.layout.d_2.l(ComposeFillSize.INSTANCE, 20), tint, composer, 3504, 0);
            }

            return Unit.INSTANCE;
         case 1:
            if ((changed & 3) == 2 && ((ComposerImpl)composer).getSkipping()) {
               ((ComposerImpl)composer).skipToGroupEnd();
            } else {
               // Mode 1 draws accentIcon at size 18, the smallest size in this class.
               ColorFilter icon = OrnamentIcons.accentIcon;
               long tint = Color.ICON_TINT;
               ButtonFactory.create(icon, (String)null, androidx.compose.foundation.layout.d_2.l(ComposeFillSize.INSTANCE, 18), tint, composer, 3504, 0);
            }

            return Unit.INSTANCE;
         case 2:
            if ((changed & 3) == 2 && ((ComposerImpl)composer).getSkipping()) {
               ((ComposerImpl)composer).skipToGroupEnd();
            } else {
               ColorFilter icon = OrnamentIcons.previousChannel;
               // Modes 2 and 4 are the only ones that look up a description string. They also pass
               // 3456 instead of 3504 as the flags argument.
               String description = StringResources.stringResource(composer, R.string.player_prev_channel);
               long tint = Color.ICON_TINT;
               ButtonFactory.create(icon, description, androidx.compose.foundation.layout.d_2.l(ComposeFillSize.INSTANCE, 24), tint, composer, 3456, 0);
            }

            return Unit.INSTANCE;
         case 3:
            if ((changed & 3) == 2 && ((ComposerImpl)composer).getSkipping()) {
               ((ComposerImpl)composer).skipToGroupEnd();
            } else {
               // Mode 3 builds its icon through BackHandlerIcons.buildReplay10Icon each time this
               // branch runs, rather than reading a shared field.
               ColorFilter icon = BackHandlerIcons.buildReplay10Icon();
               long tint = Color.ICON_TINT;
               ButtonFactory.create(icon, (String)null, androidx.compose.foundation.layout.d_2.l(ComposeFillSize.INSTANCE, 24), tint, composer, 3504, 0);
            }

            return Unit.INSTANCE;
         case 4:
            if ((changed & 3) == 2 && ((ComposerImpl)composer).getSkipping()) {
               ((ComposerImpl)composer).skipToGroupEnd();
            } else {
               ColorFilter icon = OrnamentIcons.nextChannel;
               String description = StringResources.stringResource(composer, R.string.player_next_channel);
               long tint = Color.ICON_TINT;
               ButtonFactory.create(icon, description, androidx.compose.foundation.layout.d_2.l(ComposeFillSize.INSTANCE, 24), tint, composer, 3456, 0);
            }

            return Unit.INSTANCE;
         case 5:
            if ((changed & 3) == 2 && ((ComposerImpl)composer).getSkipping()) {
               ((ComposerImpl)composer).skipToGroupEnd();
            } else {
               // Mode 5 builds its icon through AppIcons.buildIcon each time this branch runs.
               ColorFilter icon = AppIcons.buildIcon();
               long tint = Color.ICON_TINT;
               ButtonFactory.create(icon, (String)null, androidx.compose.foundation.layout.d_2.l(ComposeFillSize.INSTANCE, 24), tint, composer, 3504, 0);
            }

            return Unit.INSTANCE;
         case 6:
            if ((changed & 3) == 2 && ((ComposerImpl)composer).getSkipping()) {
               ((ComposerImpl)composer).skipToGroupEnd();
            } else {
               ColorFilter icon = OrnamentIcons.leadingIcon;
               long tint = Color.ICON_TINT;
               // Mode 6 draws the same leadingIcon as mode 0, but at size 22 instead of 20.
               ButtonFactory.create(icon, (String)null, androidx.compose.foundation.layout.d_2.l(ComposeFillSize.INSTANCE, 22), tint, composer, 3504, 0);
            }

            return Unit.INSTANCE;
         case 7:
            if ((changed & 3) == 2 && ((ComposerImpl)composer).getSkipping()) {
               ((ComposerImpl)composer).skipToGroupEnd();
            } else {
               // Mode 7 draws trailingIcon at size 20.
               ColorFilter icon = OrnamentIcons.trailingIcon;
               long tint = Color.ICON_TINT;
               ButtonFactory.create(icon, (String)null, androidx.compose.foundation.layout.d_2.l(ComposeFillSize.INSTANCE, 20), tint, composer, 3504, 0);
            }

            return Unit.INSTANCE;
         case 8:
            if ((changed & 3) == 2 && ((ComposerImpl)composer).getSkipping()) {
               ((ComposerImpl)composer).skipToGroupEnd();
            } else {
               ColorFilter baseIcon = OrnamentIcons.baseIcon;
               // Mode 8 reuses the replay icon of mode 3 at size 26.
               ColorFilter icon = BackHandlerIcons.buildReplay10Icon();
               long tint = Color.ICON_TINT;
               ButtonFactory.create(icon, (String)null, androidx.compose.foundation.layout.d_2.l(ComposeFillSize.INSTANCE, 26), tint, composer, 3504, 0);
            }

            return Unit.INSTANCE;
         default:
            if ((changed & 3) == 2 && ((ComposerImpl)composer).getSkipping()) {
               ((ComposerImpl)composer).skipToGroupEnd();
            } else {
               ColorFilter baseIcon = OrnamentIcons.baseIcon;
               // Mode 9 and any unknown mode reuse the AppIcons icon of mode 5 at size 26.
               ColorFilter icon = AppIcons.buildIcon();
               long tint = Color.ICON_TINT;
               ButtonFactory.create(icon, (String)null, androidx.compose.foundation.layout.d_2.l(ComposeFillSize.INSTANCE, 26), tint, composer, 3504, 0);
            }

            return Unit.INSTANCE;
      }
   }
}
