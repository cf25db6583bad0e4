/*
 * Applies one of two batches of state writes when invoked; which batch runs depends on the
 * constructor that built the object. Kind 0 stores a key and a name, sets a flag to true, and
 * restarts a single reset job kept in a shared one-slot array, cancelling any job still held
 * there. Kind 1 records an episode id with a key and a name, and sets a fourth state to true.
 */
package app.player;

import app.compose.runtime.MutableState;
import app.coroutines.ActiveJob;
import app.coroutines.BackgroundRunner;
import app.coroutines.CoroutineScope;
import app.data.Episode;
import app.functions.Function0;
import kotlin.Unit;

import java.util.List;

public final class StateUpdater implements Function0 {
    public final int kind;
    public final String key;
    public final String name;

    public final MutableState first;
    public final MutableState second;
    public final MutableState third;

    /**
     * Holds the job array for kind 0 and the episode for kind 1.
     */
    public final Object items;
    /**
     * Holds the coroutine scope for kind 0 and the extra flag state for kind 1.
     */
    public final Object listener;

    public StateUpdater(String key, String str2, ActiveJob[] activeJobArr, CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.kind = 0;
        this.key = key;
        this.name = str2;

        this.items = activeJobArr;
        this.listener = coroutineScope;
        this.first = mutableState;
        this.second = mutableState2;
        this.third = mutableState3;
    }


    @Override // app.functions.Function0
    public final Object invoke() {
        int key = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (key) {
            case 0: {
                ActiveJob[] activeJobArr = (ActiveJob[]) this.items;
                CoroutineScope coroutineScope = (CoroutineScope) this.listener;

                List<String> list = PlayerOverlayKt.aspectModes;
                this.first.setValue(this.key);
                this.second.setValue(this.name);
                this.third.setValue(Boolean.TRUE);
                // The array slot persists between calls, so a quick second invocation cancels the
                // earlier reset job before starting a new one.
                ActiveJob activeJob = activeJobArr[0];
                if (activeJob != null)
                    activeJob.cancel(null);

                // The new job receives the third state, which was just set to true.
                activeJobArr[0] = BackgroundRunner.launch(coroutineScope, null, null, new StateResetTask(this.third, null, 1), 3);
                break;
            }
            default: {
                Episode episode = (Episode) this.items;
                MutableState mutableState = (MutableState) this.listener;

                // Field roles differ from kind 0: first takes the episode id, and the key and name
                // move to second and third.
                this.first.setValue(episode.id);
                this.second.setValue(this.key);
                this.third.setValue(this.name);
                mutableState.setValue(Boolean.TRUE);
                break;
            }
        }
        return unit;
    }

    public StateUpdater(Episode episode, String str2, String str3, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.kind = 1;
        this.items = episode;
        this.key = str2;
        this.name = str3;
        this.first = mutableState;
        this.second = mutableState2;
        this.third = mutableState3;
        this.listener = mutableState4;
    }
}
