/*
 * Acts as a click callback with two unrelated jobs, chosen by constructor. The track constructor
 * sends a track's id to the handler for its track type and then runs a follow-up callback. The PIN
 * constructor reads the entered PIN and launches background work for a profile. The six object
 * fields hold different types for each job, so invoke casts them back according to kind.
 */
package app.player;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.coroutines.SuspendBlock;
import app.data.Profile;
import app.di.IllegalStateFailure;
import app.download.PlaybackTrack;
import app.functions.Function0;
import app.functions.Function1;
import app.pin.PinViewModel;
import app.pin.ScreenContentLambda;
import en.BackgroundRunner;
import z1.MutableState;
import z1.ReadableState;

public final class TrackSelectAction implements Function0 {
    public final int kind;
    /**
     * For kind 0, owner is a TrackType, target, primary and secondary are id handlers, and payload
     * is the track; for kind 1, owner is the PIN view model, target is the profile and the rest
     * are states.
     */
    public final Object owner;
    public final Object target;
    public final Object payload;
    public final Object primary;
    public final Object secondary;
    public final Function0 callback;

    public TrackSelectAction(TrackType trackType, Function1 function1, PlaybackTrack playbackTrack, Function1 function12, Function1 function13, Function0 function0) {
        this.kind = 0;
        this.owner = trackType;
        this.target = function1;
        this.payload = playbackTrack;
        this.primary = function12;
        this.secondary = function13;
        this.callback = function0;
    }

    public TrackSelectAction(PinViewModel pinViewModel, Profile profile, MutableState mutableState, Function0 function0, MutableState mutableState2, MutableState mutableState3) {
        this.kind = 1;
        this.owner = pinViewModel;
        this.target = profile;
        this.primary = mutableState;
        this.callback = function0;
        this.secondary = mutableState2;
        this.payload = mutableState3;
    }

    @Override // app.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                TrackType trackType = (TrackType) this.owner;
                Function1 function12 = (Function1) this.target;
                PlaybackTrack playbackTrack2 = (PlaybackTrack) this.payload;
                Function1 function13 = (Function1) this.primary;
                Function1 function14 = (Function1) this.secondary;
                // Ordinal 0 sends the track id to target, 1 to primary and 2 to secondary; ordinal
                // 3 sends nothing but still runs the callback, and any other ordinal throws before
                // the callback is reached.
                int ordinal = trackType.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                throw new IllegalStateFailure(0);
                            }
                        } else {
                            function14.invoke(playbackTrack2.id);
                        }
                    } else {
                        function13.invoke(playbackTrack2.id);
                    }
                } else {
                    function12.invoke(playbackTrack2.id);
                }
                this.callback.invoke();
                break;
            }
            default: {
                PinViewModel pinViewModel = (PinViewModel) this.owner;
                Profile profile = (Profile) this.target;
                ReadableState pinState = (MutableState) this.primary;
                MutableState firstState = (MutableState) this.secondary;
                MutableState secondState = (MutableState) this.payload;
                // The PIN is read when the click happens, not at construction; both id and pin
                // must be non-null, or the checks throw before anything is launched.
                String id = profile.id;
                String pin = (String) pinState.getValue();
                ScreenContentLambda screenContentLambda2 = new ScreenContentLambda(pinViewModel, profile, this.callback, firstState, secondState, 0);
                Intrinsics.checkNotNullParameter(id, "id");
                Intrinsics.checkNotNullParameter(pin, "pin");
                // The lambda built above, holding the view model, profile, callback and the two
                // remaining states, is passed with the id and PIN in the suspend block given to
                // BackgroundRunner.launch.
                BackgroundRunner.launch(androidx.lifecycle.q0_2.i(pinViewModel), null, null, new SuspendBlock(screenContentLambda2, pinViewModel, id, pin, null, 6), 3);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
