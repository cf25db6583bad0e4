/*
 * Performs one small write to a single mutable state, chosen by an integer kind fixed at
 * construction: cycling an aspect-ratio string, selecting a settings tab, clearing the state to
 * null, setting or toggling a boolean, or picking a track type. One class serves many callers, so
 * the value type held in the state must match the kind: the toggling kinds expect a Boolean, kinds
 * 1 to 6 write SettingsTab values and kinds 27 and above write TrackType values.
 */
package app.player;

import kotlin.Unit;
import app.functions.Function0;
import java.util.List;
import z1.MutableState;

public final class StateSetterAction implements sm.a_2 {
    public final int kind;
    public final MutableState state$delegate;

    /** The form app.ui2.EpisodeDetailItem builds (its state under the androidx name; it is the engine's state). */
    public StateSetterAction(androidx.compose.runtime.MutableState mutableState, int i) {
        this((MutableState) mutableState, i);
    }

    /**
     * The kind never changes after construction, so each instance always performs the same write.
     */
    public StateSetterAction(MutableState mutableState, int i) {
        this.kind = i;
        this.state$delegate = mutableState;
    }

    @Override // app.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Advances to the next entry of PlayerUiKt.aspectRatios and wraps at the end: with
                // three ratios and the current one at index 2, (2 + 1) % 3 gives index 0. A
                // current value missing from the list gives indexOf -1, so the result is index 0,
                // the first ratio.
                MutableState mutableState = this.state$delegate;
                List list = PlayerUiKt.aspectRatios;
                String str = (String) mutableState.getValue();
                int indexOf = list.indexOf(str);
                mutableState.setValue((String) list.get((indexOf + 1) % list.size()));
                break;
            case 1:
                MutableState mutableState2 = this.state$delegate;
                // Kinds 1 to 6 select the tabs AUDIO, SUBS, SPEED, QUALITY, CHANNELS and INFO, in
                // that order.
                List list2 = OptionList.options;
                SettingsTab settingsTab = SettingsTab.AUDIO;
                mutableState2.setValue(settingsTab);
                break;
            case 2:
                MutableState mutableState3 = this.state$delegate;
                List list3 = OptionList.options;
                SettingsTab settingsTab2 = SettingsTab.SUBS;
                mutableState3.setValue(settingsTab2);
                break;
            case 3:
                MutableState mutableState4 = this.state$delegate;
                List list4 = OptionList.options;
                SettingsTab settingsTab3 = SettingsTab.SPEED;
                mutableState4.setValue(settingsTab3);
                break;
            case 4:
                MutableState mutableState5 = this.state$delegate;
                List list5 = OptionList.options;
                SettingsTab settingsTab4 = SettingsTab.QUALITY;
                mutableState5.setValue(settingsTab4);
                break;
            case 5:
                MutableState mutableState6 = this.state$delegate;
                List list6 = OptionList.options;
                SettingsTab settingsTab5 = SettingsTab.CHANNELS;
                mutableState6.setValue(settingsTab5);
                break;
            case 6:
                MutableState mutableState7 = this.state$delegate;
                List list7 = OptionList.options;
                SettingsTab settingsTab6 = SettingsTab.INFO;
                mutableState7.setValue(settingsTab6);
                break;
            case 7:
                List list8 = OptionList.options;
                // Kinds 7, 8, 10, 13, 14, 18 and 22 all clear the state to null.
                this.state$delegate.setValue(null);
                break;
            case 8:
                List list9 = OptionList.options;
                this.state$delegate.setValue(null);
                break;
            case 9:
                // Kinds 9, 15, 16, 17, 19, 20 and 21 write false; kinds 12, 23 and 25 write true.
                this.state$delegate.setValue(Boolean.FALSE);
                break;
            case 10:
                this.state$delegate.setValue(null);
                break;
            case 11:
                // Kinds 11, 24 and 26 flip the current value; it is cast and unboxed, so the state
                // must already hold a non-null Boolean or invoke throws.
                this.state$delegate.setValue(Boolean.valueOf(!((Boolean) this.state$delegate.getValue()).booleanValue()));
                break;
            case 12:
                this.state$delegate.setValue(Boolean.TRUE);
                break;
            case 13:
                this.state$delegate.setValue(null);
                break;
            case 14:
                this.state$delegate.setValue(null);
                break;
            case 15:
                this.state$delegate.setValue(Boolean.FALSE);
                break;
            case 16:
                this.state$delegate.setValue(Boolean.FALSE);
                break;
            case 17:
                this.state$delegate.setValue(Boolean.FALSE);
                break;
            case 18:
                this.state$delegate.setValue(null);
                break;
            case 19:
                this.state$delegate.setValue(Boolean.FALSE);
                break;
            case 20:
                this.state$delegate.setValue(Boolean.FALSE);
                break;
            case 21:
                this.state$delegate.setValue(Boolean.FALSE);
                break;
            case 22:
                this.state$delegate.setValue(null);
                break;
            case 23:
                this.state$delegate.setValue(Boolean.TRUE);
                break;
            case 24:
                this.state$delegate.setValue(Boolean.valueOf(!((Boolean) this.state$delegate.getValue()).booleanValue()));
                break;
            case 25:
                this.state$delegate.setValue(Boolean.TRUE);
                break;
            case 26:
                this.state$delegate.setValue(Boolean.valueOf(!((Boolean) this.state$delegate.getValue()).booleanValue()));
                break;
            case 27:
                // Kinds 27 and 28 pick the AUDIO and SUBS track types.
                this.state$delegate.setValue(TrackType.AUDIO);
                break;
            case 28:
                this.state$delegate.setValue(TrackType.SUBS);
                break;
            default:
                // Any kind not matched above, such as 29 or -1, lands here and selects QUALITY.
                this.state$delegate.setValue(TrackType.QUALITY);
                break;
        }
        return Unit.INSTANCE;
    }
}
