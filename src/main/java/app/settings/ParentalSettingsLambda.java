/*
 * Builds the parental-control settings screen for Compose from one class that handles four kinds.
 * Kinds 1 and 3 are list items that wrap a new instance of kind 0 or kind 2 with the same view
 * model and state, and hand it to ComposeScreensKt.ScreenFrame. Kind 0 draws three toggle cards
 * whose on/off values come from the ParentalPrefs in the shared state, and kind 2 draws two action
 * rows. Each click handler is kept in the composer's remembered slot, so recomposition reuses it
 * instead of allocating a new one.
 */
package app.settings;

import com.veltevan.android.R;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import app.iptv.ParentalPrefs;
import app.theme.OrnamentColors;
import app.ui3.StringResources;
import app.ui3.ComposeScreensKt;
import app.screens.TunnelTask;
import app.ui2.StateSetter;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ParentalSettingsLambda implements Function3 {
    /**
     * Expected to hold a ParentalPrefs for kind 0, which reads hideAdult, blockAdultChannels and
     * requirePinToWatch from it on every composition.
     */
    public final MutableState state;
    public final int kind;
    public final SettingsViewModel viewModel;

    /**
     * Unlike the other lambda classes here, kind comes straight from the caller, and any value
     * other than 0, 1 or 2 takes the default branch.
     */
    public ParentalSettingsLambda(SettingsViewModel settingsViewModel, MutableState mutableState, int i) {
        this.kind = i;
        this.viewModel = settingsViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer;
        ComposerImpl composerImpl;
        switch (this.kind) {
            case 0:
                h1.w_2 settingsGroupScope = (h1.w_2) obj;
                composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(settingsGroupScope, "$this$SettingsGroup");
                // Skipping is tried only when the flags masked with 17 equal exactly 16 and the
                // composer reports it can skip: flags 16 give 16 and may skip, while flags 17 give
                // 17 and always redraw.
                if ((intValue & 17) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    y2.f_2 sectionColor = OrnamentColors.sectionColor;
                    String string = StringResources.getString(composer, R.string.parental_hide_adult);
                    String string2 = StringResources.getString(composer, R.string.parental_hide_adult_sub);
                    boolean z = ((ParentalPrefs) this.state.getValue()).hideAdult;
                    composerImpl = (ComposerImpl) composer;
                    // The remembered handler is rebuilt when the view model has changed or when
                    // the stored value equals z1.l.a; otherwise the one from the previous
                    // composition is reused, so the toggle keeps the same callback object.
                    composerImpl.V(2085491670);
                    boolean changed = composerImpl.changed(this.viewModel);
                    SettingsViewModel settingsViewModel = this.viewModel;
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == z1.l.a) {
                        // The second argument tells SettingsToggleHandler which toggle it serves:
                        // 1 here for hiding adult content, 2 and 3 for the two cards below.
                        rememberedValue = new SettingsToggleHandler(settingsViewModel, 1);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    Function1 function1 = (Function1) rememberedValue;
                    composerImpl.p(false);
                    // The card shows the current pref value z, and its callback goes through the
                    // view model instead of writing the state directly.
                    ComposeScreensKt.StatusCard(sectionColor, string, string2, z, function1, composerImpl, 0);
                    ComposeScreensKt.SpacedDivider(composerImpl, 0);
                    sectionColor = OrnamentColors.blockAdultColor;
                    String string3 = StringResources.getString(composerImpl, R.string.parental_block_adult);
                    String string4 = StringResources.getString(composerImpl, R.string.parental_block_adult_sub);
                    boolean z2 = ((ParentalPrefs) this.state.getValue()).blockAdultChannels;
                    composerImpl.V(2085499103);
                    boolean changed2 = composerImpl.changed(this.viewModel);
                    SettingsViewModel settingsViewModel2 = this.viewModel;
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    if (changed2 || rememberedValue2 == z1.l.a) {
                        rememberedValue2 = new SettingsToggleHandler(settingsViewModel2, 2);
                        composerImpl.updateRememberedValue(rememberedValue2);
                    }
                    Function1 function12 = (Function1) rememberedValue2;
                    composerImpl.p(false);
                    ComposeScreensKt.StatusCard(sectionColor, string3, string4, z2, function12, composerImpl, 0);
                    ComposeScreensKt.SpacedDivider(composerImpl, 0);
                    sectionColor = OrnamentColors.requirePinColor;
                    String string5 = StringResources.getString(composerImpl, R.string.parental_require_pin);
                    String string6 = StringResources.getString(composerImpl, R.string.parental_require_pin_sub);
                    boolean z3 = ((ParentalPrefs) this.state.getValue()).requirePinToWatch;
                    composerImpl.V(2085506782);
                    boolean changed3 = composerImpl.changed(this.viewModel);
                    SettingsViewModel settingsViewModel3 = this.viewModel;
                    Object rememberedValue3 = composerImpl.rememberedValue();
                    if (changed3 || rememberedValue3 == z1.l.a) {
                        rememberedValue3 = new SettingsToggleHandler(settingsViewModel3, 3);
                        composerImpl.updateRememberedValue(rememberedValue3);
                    }
                    Function1 function13 = (Function1) rememberedValue3;
                    composerImpl.p(false);
                    ComposeScreensKt.StatusCard(sectionColor, string5, string6, z3, function13, composerImpl, 0);
                }
                return Unit.INSTANCE;
            case 1:
                i1.c_2 itemScope = (i1.c_2) obj;
                composer = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue2 & 17) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    MutableState mutableState = this.state;
                    // Kind 1 pairs with kind 0: it passes a new kind-0 instance sharing this view
                    // model and state, together with the key 178233830, to h2.f_2.b and frames the
                    // result.
                    ComposeScreensKt.ScreenFrame(h2.f_2.b(178233830, new ParentalSettingsLambda(this.viewModel, mutableState, 0), composer), composer, 6);
                }
                return Unit.INSTANCE;
            case 2:
                h1.w_2 settingsGroupScope2 = (h1.w_2) obj;
                composer = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(settingsGroupScope2, "$this$SettingsGroup");
                if ((intValue3 & 17) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    y2.f_2 sectionColor = OrnamentColors.sectionColor;
                    String string7 = StringResources.getString(composer, R.string.parental_change_pin);
                    composerImpl = (ComposerImpl) composer;
                    composerImpl.V(2085517593);
                    // This handler does not depend on changed(viewModel): it is made once, when
                    // the stored value equals z1.l.a, and then reused, holding this.state with
                    // kind 11 of StateSetter.
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    if (rememberedValue2 == z1.l.a) {
                        rememberedValue2 = new StateSetter(this.state, 11);
                        composerImpl.updateRememberedValue(rememberedValue2);
                    }
                    Function0 function02 = (Function0) rememberedValue2;
                    composerImpl.p(false);
                    // The change-PIN row has no subtitle and no trailing content, so both are
                    // passed as null; the two trailing integers are passed as given.
                    ComposeScreensKt.ItemDetailRow(sectionColor, string7, null, true, false, null, function02, composerImpl, 1575936, 52);
                    ComposeScreensKt.SpacedDivider(composerImpl, 0);
                    sectionColor = OrnamentColors.removePinColor;
                    String string8 = StringResources.getString(composerImpl, R.string.parental_remove_pin);
                    String string9 = StringResources.getString(composerImpl, R.string.parental_remove_pin_sub);
                    composerImpl.V(2085525168);
                    // The remove-PIN action is rebuilt as a TunnelTask of kind 8 whenever the view
                    // model changes, in the same way as the toggles above.
                    boolean changed4 = composerImpl.changed(this.viewModel);
                    SettingsViewModel settingsViewModel4 = this.viewModel;
                    Object rememberedValue4 = composerImpl.rememberedValue();
                    if (changed4 || rememberedValue4 == z1.l.a) {
                        rememberedValue4 = new TunnelTask(8, settingsViewModel4);
                        composerImpl.updateRememberedValue(rememberedValue4);
                    }
                    Function0 function03 = (Function0) rememberedValue4;
                    composerImpl.p(false);
                    ComposeScreensKt.ItemDetailRow(sectionColor, string8, string9, true, false, null, function03, composerImpl, 3072, 48);
                }
                return Unit.INSTANCE;
            default:
                i1.c_2 itemScope2 = (i1.c_2) obj;
                composer = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((intValue4 & 17) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    MutableState mutableState2 = this.state;
                    // The default branch pairs with kind 2 and differs from kind 1 only in the
                    // wrapped kind and the key 1142358381.
                    ComposeScreensKt.ScreenFrame(h2.f_2.b(1142358381, new ParentalSettingsLambda(this.viewModel, mutableState2, 2), composer), composer, 6);
                }
                return Unit.INSTANCE;
        }
    }
}
