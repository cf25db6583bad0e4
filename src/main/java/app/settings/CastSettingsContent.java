/*
 * Draws the cast toggle for the settings screen. Selector 0 draws a StatusCard, and any other
 * selector wraps that card in ScreenFrame by building a selector-0 instance over the same two
 * states and view model. On every pass the card reads both states: availability picks the subtitle
 * and also limits the checked mark. The toggle callback is a ComposeCallbacks holding the view
 * model and the availability state, and it is cached until either of them changes.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import com.veltevan.android.R;

import ornament.OrnamentIcons;
import app.player.ComposeCallbacks;
import app.functions.Function1;
import app.functions.Function3;
import app.ui3.ComposeScreensKt;
import app.ui3.StringResources;
import z1.Composer;
import z1.ComposerImpl;
import z1.c2_2;

/** Composable blocks of the cast settings; the selector picks the toggle row or its frame. */
public final class CastSettingsContent implements Function3 {

    /**
     * 0 draws the card, and every other value draws the frame around it.
     */
    public final int selector;
    /**
     * Read as a Boolean; it decides the subtitle, gates the checked mark and is captured by the
     * toggle callback.
     */
    public final c2_2 castAvailable;

    public final DisplaySettingsViewModel viewModel;

    /**
     * Read as a Boolean and combined with availability to set the checked mark; it is not passed
     * to the callback.
     */
    public final c2_2 castEnabled;

    public CastSettingsContent(c2_2 readableState, DisplaySettingsViewModel displaySettingsViewModel, c2_2 readableState2, int which) {
        this.selector = which;
        this.castAvailable = readableState;
        this.viewModel = displaySettingsViewModel;
        this.castEnabled = readableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.selector) {
            case 0: {
                h1.w_2 columnScope = (h1.w_2)obj;
                Composer composer = (Composer)obj2;
                int intValue = ((Number)obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$SettingsGroup");
                ComposerImpl composerImpl;
                // Worked through the mask: flags 16 return early when the composer is skipping,
                // while flags 17 or 0 always draw; the cast inside the condition runs only when
                // the first test passes.
                if ((intValue & 17) == 16 && (composerImpl = (ComposerImpl)composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    y2.f_2 icon = OrnamentIcons.castFilter;
                    String title = StringResources.stringResource(composer, R.string.cast_enable);
                    c2_2 available = this.castAvailable;
                    // true picks cast_enable_sub and false picks cast_disabled_by_provider, so the
                    // text follows availability on every pass.
                    String subtitle = StringResources.stringResource(composer,
                            ((Boolean)available.getValue()).booleanValue() ? R.string.cast_enable_sub
                            : R.string.cast_disabled_by_provider);
                    // Checked only when both are true. Worked: enabled true with available false
                    // gives an unchecked card, so the card never shows checked while casting is
                    // unavailable.
                    boolean checked = (Boolean)this.castEnabled.getValue() && (Boolean)available.getValue();
                    ComposerImpl composer3 = (ComposerImpl)composer;
                    composer3.V(433381478);
                    // f is given the state object itself, not its value, and h the view model; the
                    // single | runs both on every pass.
                    boolean changedState = composer3.f(available);
                    DisplaySettingsViewModel displaySettingsViewModel = this.viewModel;
                    boolean changed = changedState | composer3.h(displaySettingsViewModel);
                    Object rememberedValue = composer3.L();
                    if (changed || rememberedValue == z1.l.a) {
                        // The 4 is the same on every rebuild; the callback captures the
                        // availability state, not a Boolean read from it.
                        rememberedValue = new ComposeCallbacks(displaySettingsViewModel, 4, available);
                        composer3.f0(rememberedValue);
                    }
                    Function1 onToggle = (Function1)rememberedValue;
                    composer3.p(false);
                    ComposeScreensKt.StatusCard(icon, title, subtitle, checked, onToggle, composer3, 0);
                }
                break;
            }
            default: {
                i1.c_2 item = (i1.c_2)obj;
                Composer composer4 = (Composer)obj2;
                int intValue = ((Number)obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                ComposerImpl composerImpl;
                if ((intValue & 17) == 16 && (composerImpl = (ComposerImpl)composer4).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    c2_2 enabled = this.castEnabled;
                    // The nested instance keeps the same availability state, view model and
                    // enabled state, and only the selector changes to 0.
                    ComposeScreensKt.ScreenFrame(h2.f_2.b(1856437038, new CastSettingsContent(this.castAvailable, this.viewModel, enabled, 0), composer4), composer4, 6);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
