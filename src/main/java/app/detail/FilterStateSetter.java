/*
 * No-argument action whose kind, fixed at construction, picks what invoke() writes into the shared
 * z1.t0_2 state: null, FALSE, TRUE, a SortOrder, a TrackType, a toggled Boolean, or a
 * MovieUiKt.setFlag call. Cases 0 to 17 are listed plus a default, and every branch returns
 * Unit.INSTANCE.
 */
package app.detail;

import app.data.SortOrder;

import app.player.TrackType;

import app.ui3.MovieUiKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FilterStateSetter implements sm.a_2 {

    /**
     * Selects the branch in invoke(). Any value outside 0 to 17, negative ones included, falls to
     * the default, which acts exactly like 16.
     */
    public final int kind;
    /**
     * The value type is not checked here, so each kind must be paired with a state that expects
     * what that kind writes.
     */
    public final z1.t0_2 filterState;

    public FilterStateSetter(z1.t0_2 mutableState, int kind) {
        this.kind = kind;
        this.filterState = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kinds 0 and 7 both clear the state to null.
                this.filterState.setValue(null);
                return Unit.INSTANCE;
            case 1:
                z1.t0_2 mutableState = this.filterState;
                 // Kinds 1, 2 and 6 write FALSE directly.
                 Boolean bool = Boolean.FALSE;
                mutableState.setValue(bool);
                return Unit.INSTANCE;
            case 2:
                z1.t0_2 mutableState2 = this.filterState;
                 Boolean bool2 = Boolean.FALSE;
                mutableState2.setValue(bool2);
                return Unit.INSTANCE;
            case 3:
                z1.t0_2 mutableState3 = this.filterState;
                 // Kinds 3 and 4 store DESC and ASC respectively.
                 SortOrder sortOrder = SortOrder.DESC;
                mutableState3.setValue(sortOrder);
                return Unit.INSTANCE;
            case 4:
                z1.t0_2 mutableState4 = this.filterState;
                 SortOrder sortOrder2 = SortOrder.ASC;
                mutableState4.setValue(sortOrder2);
                return Unit.INSTANCE;
            case 5:
                // Unlike kinds 1, 2 and 6, this goes through MovieUiKt.setFlag instead of writing
                // FALSE itself.
                MovieUiKt.setFlag(this.filterState, false);
                return Unit.INSTANCE;
            case 6:
                z1.t0_2 mutableState6 = this.filterState;
                 Boolean bool4 = Boolean.FALSE;
                mutableState6.setValue(bool4);
                return Unit.INSTANCE;
            case 7:
                this.filterState.setValue(null);
                return Unit.INSTANCE;
            case 8:
                z1.t0_2 mutableState7 = this.filterState;
                // Reads the value, casts it to Boolean, negates it and writes it back, so true
                // becomes false. A null or non-Boolean value throws before anything is written.
                // Kind 10 does the same.
                mutableState7.setValue(Boolean.valueOf(!((Boolean) mutableState7.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 9:
                 // Kinds 9, 14, 15 and 17 all store TRUE directly.
                 Boolean bool5 = Boolean.TRUE;
                this.filterState.setValue(bool5);
                return Unit.INSTANCE;
            case 10:
                z1.t0_2 mutableState8 = this.filterState;
                mutableState8.setValue(Boolean.valueOf(!((Boolean) mutableState8.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 11:
                 // Kinds 11, 12 and 13 store AUDIO, SUBS and QUALITY respectively.
                 TrackType trackType = TrackType.AUDIO;
                this.filterState.setValue(trackType);
                return Unit.INSTANCE;
            case 12:
                z1.t0_2 mutableState9 = this.filterState;
                 TrackType trackType2 = TrackType.SUBS;
                 mutableState9.setValue(trackType2);
                return Unit.INSTANCE;
            case 13:
                z1.t0_2 mutableState10 = this.filterState;
                 TrackType trackType3 = TrackType.QUALITY;
                 mutableState10.setValue(trackType3);
                return Unit.INSTANCE;
            case 14:
                 Boolean bool6 = Boolean.TRUE;
                this.filterState.setValue(bool6);
                return Unit.INSTANCE;
            case 15:
                 Boolean bool8 = Boolean.TRUE;
                this.filterState.setValue(bool8);
                return Unit.INSTANCE;
            case 16:
                MovieUiKt.setFlag(this.filterState, true);
                return Unit.INSTANCE;
            case 17:
                 Boolean bool10 = Boolean.TRUE;
                this.filterState.setValue(bool10);
                return Unit.INSTANCE;
            default:
                MovieUiKt.setFlag(this.filterState, true);
                return Unit.INSTANCE;
        }
    }
}
