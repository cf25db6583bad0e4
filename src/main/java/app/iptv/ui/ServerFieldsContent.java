/*
 * Draws the small composable pieces of the server and activation fields, choosing by switchIndex
 * which one to draw: a placeholder hint, a field label or a link icon. Colors come from config.
 * Every branch first checks the change flags: when their low two bits equal 2 and the composer
 * reports skipping, it skips the group and emits nothing. Otherwise it emits exactly one text or
 * icon and returns Unit.
 */
package app.iptv.ui;

import kotlin.Unit;
import com.veltevan.android.R;

import app.functions.Function2;
import app.ui3.StringResources;

import compose.Composer;
import compose.ComposerImpl;

import app.core.DownloadIcons;


import material.ComposeTextKt;
import material.IconKt;

import modifier.ComposeFillSize;

import qh.IptvColors;

/**
 * Takes a Composer and an Integer of change flags. The same instance is reused on each
 * recomposition with its fixed index and colors.
 */
public final class ServerFieldsContent implements Function2 {
    /**
     * Values 0 to 7 have their own branch. Any other value draws the link icon, just like cases 1
     * and 2.
     */
    public final int switchIndex;
    /**
     * Provides hintColor for hints and the activation placeholder, labelColor for field labels,
     * and iconTint for the link icon.
     */
    public final IptvColors config;

    public ServerFieldsContent(int i, IptvColors iptvColors) {
        this.switchIndex = i;
        this.config = iptvColors;
    }

    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switchIndex) {
            case 0:
                Composer composer = (Composer) obj;
                // Skipping needs both conditions: the flag bits equal to 2 and getSkipping true.
                // If either fails, the text is emitted again.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Literal hint strings are drawn exactly as written and are not localized, unlike
                // the labels that come from string resources.
                ComposeTextKt.text("https://…/playlist.m3u", null, this.config.hintColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Content description is null, so this icon is not announced separately by
                // accessibility services.
                IconKt.Icon(DownloadIcons.getLink(), null, androidx.compose.foundation.layout.d_2.l(ComposeFillSize.FILL_MAX, 18), this.config.iconTint, composer2, 432, 0);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                IconKt.Icon(DownloadIcons.getLink(), null, androidx.compose.foundation.layout.d_2.l(ComposeFillSize.FILL_MAX, 18), this.config.iconTint, composer3, 432, 0);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The label is looked up with stringResource on the same composer, so it follows
                // the current resources and configuration.
                ComposeTextKt.text(StringResources.stringResource(composer4, R.string.field_server_url), null, this.config.labelColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131066);
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ComposeTextKt.text("http://myserver.com:8080", null, this.config.hintColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131066);
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer6;
                    if (composerImpl6.getSkipping()) {
                        composerImpl6.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ComposeTextKt.text(StringResources.stringResource(composer6, R.string.field_username), null, this.config.labelColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131066);
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer7;
                    if (composerImpl7.getSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ComposeTextKt.text(StringResources.stringResource(composer7, R.string.field_password), null, this.config.labelColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131066);
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl8 = (ComposerImpl) composer8;
                    if (composerImpl8.getSkipping()) {
                        composerImpl8.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The activation placeholder comes from resources like the labels but is drawn in
                // hintColor rather than labelColor.
                ComposeTextKt.text(StringResources.stringResource(composer8, R.string.activation_code_placeholder), null, this.config.hintColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131066);
                return Unit.INSTANCE;
            default:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl9 = (ComposerImpl) composer9;
                    if (composerImpl9.getSkipping()) {
                        composerImpl9.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Identical to cases 1 and 2, so any switchIndex outside 0 to 7 still produces a
                // valid icon instead of failing.
                IconKt.Icon(DownloadIcons.getLink(), null, androidx.compose.foundation.layout.d_2.l(ComposeFillSize.FILL_MAX, 18), this.config.iconTint, composer9, 432, 0);
                return Unit.INSTANCE;
        }
    }
}
