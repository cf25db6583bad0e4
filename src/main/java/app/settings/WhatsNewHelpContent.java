/*
 * Renders the What's New, Help and About/Legal rows, with dividers between them, through a
 * Function3 whose kind chooses its role. Any non-zero kind is the lazy-list item: it hands
 * ScreenFrame a kind-0 copy holding the same subtitle, flag and three callbacks. Kind 0 is the
 * SettingsGroup body that draws the rows.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.compose.draw.ColumnScope;
import kotlin.jvm.functions.Function0;
import app.functions.Function3;
import app.ornament.Ornaments;
import app.ui3.ComposeScreensKt;
import app.ui3.StringResources;
import com.veltevan.android.R;
import composition.Composer;
import composition.ComposerRuntime;
import lambdas.ComposableCache;
import lazy.Item;

public final class WhatsNewHelpContent implements Function3 {
    public final int kind;
    public final String whatsNewSubtitle;
    /**
     * This flag is passed to the What's New row in the argument position where the other rows pass
     * false.
     */
    public final boolean whatsNewFlag;
    public final Function0 onWhatsNewClick;
    public final Function0 onHelpClick;
    public final Function0 onAboutClick;

    public WhatsNewHelpContent(String whatsNewSubtitle, boolean whatsNewFlag, Function0 onWhatsNewClick, Function0 onHelpClick, Function0 onAboutClick, int kind) {
        this.kind = kind;
        this.whatsNewSubtitle = whatsNewSubtitle;
        this.whatsNewFlag = whatsNewFlag;
        this.onWhatsNewClick = onWhatsNewClick;
        this.onHelpClick = onHelpClick;
        this.onAboutClick = onAboutClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        if (kind != 0) {
            Item item = (Item) obj;
            Composer composer = (Composer) obj2;
            int intValue = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(item, "$this$item");
            // Bits 16 and 1 are checked together; only the value 16 lets a skipping composer jump
            // to the group end.
            if ((intValue & 17) == 16) {
                ComposerRuntime runtime = (ComposerRuntime) composer;
                if (runtime.isSkipping()) {
                    runtime.skipToGroupEnd();
                    return unit;
                }
            }
            ComposeScreensKt.ScreenFrame(ComposableCache.rememberLambda(792603122, new WhatsNewHelpContent(this.whatsNewSubtitle, this.whatsNewFlag, this.onWhatsNewClick, this.onHelpClick, this.onAboutClick, 0), composer), composer, 6);
            return unit;
        }
        ColumnScope SettingsGroup = (ColumnScope) obj;
        Composer composer2 = (Composer) obj2;
        int intValue2 = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(SettingsGroup, "$this$SettingsGroup");
        if ((intValue2 & 17) != 16 || !((ComposerRuntime) composer2).isSkipping()) {
            // The subtitle is the caller-supplied field. The row's last argument is 32, where the
            // resource-subtitled rows use 48.
            ComposeScreensKt.ItemDetailRow(Ornaments.account, StringResources.getString(composer2, R.string.settings_whats_new), this.whatsNewSubtitle, true, this.whatsNewFlag, null, this.onWhatsNewClick, composer2, 3072, 32);
            ComposeScreensKt.SpacedDivider(composer2, 0);
            ComposeScreensKt.ItemDetailRow(Ornaments.help, StringResources.getString(composer2, R.string.settings_help), StringResources.getString(composer2, R.string.settings_help_sub), true, false, null, this.onHelpClick, composer2, 3072, 48);
            ComposeScreensKt.SpacedDivider(composer2, 0);
            // This is the last row, so no divider follows it.
            ComposeScreensKt.ItemDetailRow(Ornaments.document, StringResources.getString(composer2, R.string.settings_about_legal), StringResources.getString(composer2, R.string.settings_about_legal_sub), true, false, null, this.onAboutClick, composer2, 3072, 48);
            return unit;
        }
        ((ComposerRuntime) composer2).skipToGroupEnd();
        return unit;
    }
}
