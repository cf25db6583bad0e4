/*
 * Three-argument composable content chosen by mode. Mode 0 draws an enabled or disabled icon from
 * a Boolean; modes 1 and 2 are lazy-list item bodies that show an empty-list message.
 * TrackListContent wraps the shared instances CONTENT_0 to CONTENT_2, and TrackListBuilder adds
 * the message items when the subtitle or video track list is empty. Each branch unboxes its
 * arguments, then skips or draws according to the change flags.
 */
package app.player;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import com.veltevan.android.R;

import app.canvas.Color;
import core.ComposeFillSize;
import app.functions.Function3;
import graphics.ColorFilter;
import lazy.Item;
import ornament.OrnamentIcons;
import app.ui3.StringResources;
import runtime.Composer;
import runtime.ComposerImpl;
import widgets.ButtonFactory;

public final class OptionsPanelContent implements Function3 {
   public static final OptionsPanelContent CONTENT_0 = new OptionsPanelContent(0);
   public static final OptionsPanelContent CONTENT_1 = new OptionsPanelContent(1);
   public static final OptionsPanelContent CONTENT_2 = new OptionsPanelContent(2);
   public final int mode;

   public OptionsPanelContent(int mode) {
       this.mode = mode;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
       switch (this.mode) {
           case 0: {
               boolean enabled = (Boolean) first;
               Composer composer = (Composer) second;
               int changed = ((Number) third).intValue();
               int changedFlags;
               // When neither the 2 bit nor the 4 bit of changed is set, the composer is asked
               // whether enabled changed, and 4 (changed) or 2 (same) is merged in. For example,
               // changed 0 with an unchanged value becomes 2.
               if ((changed & 6) == 0) {
                   changedFlags = changed | (((ComposerImpl) composer).changed(enabled) ? 4 : 2);
               } else {
                   changedFlags = changed;
               }
               // Skipping needs the masked value 18. For example, changedFlags 18 gives 18 & 19 =
               // 18 and may skip, while 20 gives 20 & 19 = 16 and redraws.
               if ((changedFlags & 19) == 18 && ((ComposerImpl) composer).getSkipping()) {
                   ((ComposerImpl) composer).skipToGroupEnd();
               } else {
                   // The icon is picked from the current enabled value each time this branch
                   // draws; the size is 34.
                   ColorFilter icon = enabled ? OrnamentIcons.enabledIcon : OrnamentIcons.disabledIcon;
                   long tint = Color.ICON_TINT;
                   // The disabled icon gets a small horizontal inset.
                   ButtonFactory.create(icon, null,
                           androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.l(ComposeFillSize.INSTANCE,
                           34), !enabled ? (float) 2 : 0, 0.0F, 2), tint, composer, 3120, 0);
               }
               return Unit.INSTANCE;
           }
           case 1: {
               Item item = (Item) first;
               Composer composer = (Composer) second;
               int changed = ((Number) third).intValue();
               // The item scope receiver must be non-null; the body does not otherwise use it.
               Intrinsics.checkNotNullParameter(item, "$this$item");
               // Skips only when bit 16 of changed is set, bit 1 is clear, and the composer is
               // skipping.
               if ((changed & 17) == 16 && ((ComposerImpl) composer).getSkipping()) {
                   ((ComposerImpl) composer).skipToGroupEnd();
               } else {
                   // Mode 1 shows the no-subtitle-tracks string; the default branch shows the
                   // no-quality-levels string instead.
                   OptionList.emptyMessage(StringResources.stringResource(composer, R.string.player_no_subtitle_tracks), composer, 0);
               }
               return Unit.INSTANCE;
           }
           default: {
               Item item = (Item) first;
               Composer composer = (Composer) second;
               int changed = ((Number) third).intValue();
               Intrinsics.checkNotNullParameter(item, "$this$item");
               if ((changed & 17) == 16 && ((ComposerImpl) composer).getSkipping()) {
                   ((ComposerImpl) composer).skipToGroupEnd();
               } else {
                   OptionList.emptyMessage(StringResources.stringResource(composer, R.string.player_no_quality_levels), composer, 0);
               }
               return Unit.INSTANCE;
           }
       }
   }
}
