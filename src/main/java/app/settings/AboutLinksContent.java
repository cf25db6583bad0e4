/*
 * Renders the About group's three link rows (terms, privacy and licences) through one Function3
 * whose kind field picks its role. Any non-zero kind acts as a lazy-list item: it wraps a kind-0
 * copy carrying the same context, linkArgument and config in ScreenFrame. Kind 0 is that frame's
 * SettingsGroup body. It emits each row, with a divider between rows, and gives each row an
 * OpenLinkLambda indexed 0, 1 or 2. Each lambda is remembered across recompositions and rebuilt
 * only when context, linkArgument or config changes.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import android.content.Context;

import app.compose.draw.ColumnScope;
import app.functions.Function0;
import app.functions.Function3;
import app.ornament.Ornaments;
import app.playlist.AppConfig;
import app.ui3.ComposeScreensKt;
import app.ui3.StringResources;
import com.veltevan.android.R;
import composition.Composables;
import composition.Composer;
import composition.ComposerEmpty;
import composition.ComposerRuntime;
import lambdas.ComposableCache;
import lazy.Item;
import vector.ColorFilter;

public final class AboutLinksContent implements Function3 {
    /**
     * Zero selects the SettingsGroup body; any other value selects the list-item wrapper.
     */
    public final int kind;
    public final Context context;
    public final String linkArgument;
    public final AppConfig config;

    public AboutLinksContent(int kind, Context context, String linkArgument, AppConfig config) {
        this.kind = kind;
        this.context = context;
        this.linkArgument = linkArgument;
        this.config = config;
    }

    /**
     * Arguments arrive untyped: obj is the receiver scope (Item or ColumnScope depending on kind),
     * obj2 the Composer and obj3 the changed-flags as a Number; the result is always Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        if (kind != 0) {
            Item item = (Item) obj;
            Composer composer = (Composer) obj2;
            int intValue = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(item, "$this$item");
            // 17 is 16 plus 1. The item is skipped only when the masked flags equal exactly 16 and
            // the runtime reports skipping; otherwise it is composed again.
            if ((intValue & 17) == 16) {
                ComposerRuntime runtime = (ComposerRuntime) composer;
                if (runtime.isSkipping()) {
                    runtime.skipToGroupEnd();
                    return unit;
                }
            }
            // The kind-0 copy goes through ComposableCache.rememberLambda under a fixed key before
            // it reaches ScreenFrame.
            ComposeScreensKt.ScreenFrame(ComposableCache.rememberLambda(-2110614966, new AboutLinksContent(0, this.context, this.linkArgument, this.config), composer), composer, 6);
            return unit;
        }
        ColumnScope SettingsGroup = (ColumnScope) obj;
        Composer composer2 = (Composer) obj2;
        int intValue2 = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(SettingsGroup, "$this$SettingsGroup");
        if ((intValue2 & 17) != 16 || !((ComposerRuntime) composer2).isSkipping()) {
            ColorFilter termsIcon = Ornaments.document;
            String termsTitle = StringResources.getString(composer2, R.string.about_terms);
            ComposerRuntime runtime2 = (ComposerRuntime) composer2;
            // Each remember block sits in its own group with a fixed key. The start, read,
            // optional update and end must run in this order on every pass so the stored slots
            // keep lining up.
            runtime2.startGroup(-1691903935);
            Context context = this.context;
            boolean contextChanged = runtime2.changedInstance(context);
            String linkArgument = this.linkArgument;
            // The non-short-circuit | makes every changed and changedInstance call run on each
            // pass, so all three inputs are recorded even when an earlier one already changed.
            boolean argumentChanged = contextChanged | runtime2.changed(linkArgument);
            AppConfig config = this.config;
            boolean termsChanged = argumentChanged | runtime2.changedInstance(config);
            Object termsAction = runtime2.rememberedValue();
            ComposerEmpty emptyValue = Composables.EMPTY;
            // The lambda is built on first composition, when the slot still holds the EMPTY
            // marker, or when any input changed; otherwise the earlier lambda is reused. For
            // example, a new config instance alone forces a fresh OpenLinkLambda with index 0.
            if (termsChanged || termsAction == emptyValue) {
                termsAction = new OpenLinkLambda(0, context, linkArgument, config);
                runtime2.updateRememberedValue(termsAction);
            }
            Function0 onTermsClick = (Function0) termsAction;
            runtime2.endGroup(false);
            ComposeScreensKt.ItemDetailRow(termsIcon, termsTitle, null, true, false, null, onTermsClick, runtime2, 3072, 52);
            ComposeScreensKt.SpacedDivider(runtime2, 0);
            ColorFilter privacyIcon = Ornaments.parental;
            String privacyTitle = StringResources.getString(runtime2, R.string.about_privacy);
            runtime2.startGroup(-1691898653);
            // Uses the same keying as the terms row, with index 1 for the privacy link.
            boolean privacyChanged = runtime2.changedInstance(context) | runtime2.changed(linkArgument) | runtime2.changedInstance(config);
            Object privacyAction = runtime2.rememberedValue();
            if (privacyChanged || privacyAction == emptyValue) {
                privacyAction = new OpenLinkLambda(1, context, linkArgument, config);
                runtime2.updateRememberedValue(privacyAction);
            }
            Function0 onPrivacyClick = (Function0) privacyAction;
            runtime2.endGroup(false);
            ComposeScreensKt.ItemDetailRow(privacyIcon, privacyTitle, null, true, false, null, onPrivacyClick, runtime2, 3072, 52);
            ComposeScreensKt.SpacedDivider(runtime2, 0);
            ColorFilter licencesIcon = Ornaments.help;
            String licencesTitle = StringResources.getString(runtime2, R.string.about_licences);
            runtime2.startGroup(-1691893212);
            // Index 2 selects the licences link; no divider follows this last row.
            boolean licencesChanged = runtime2.changedInstance(context) | runtime2.changed(linkArgument) | runtime2.changedInstance(config);
            Object licencesAction = runtime2.rememberedValue();
            if (licencesChanged || licencesAction == emptyValue) {
                licencesAction = new OpenLinkLambda(2, context, linkArgument, config);
                runtime2.updateRememberedValue(licencesAction);
            }
            Function0 onLicencesClick = (Function0) licencesAction;
            runtime2.endGroup(false);
            ComposeScreensKt.ItemDetailRow(licencesIcon, licencesTitle, null, true, false, null, onLicencesClick, runtime2, 3072, 52);
            return unit;
        }
        ((ComposerRuntime) composer2).skipToGroupEnd();
        return unit;
    }
}
