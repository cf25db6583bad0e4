package app.di2;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

// Picture-in-picture: whether leaving the app should enter it (the player turns this on while playing with the setting on), and whether the activity is in it now.
public final class PipState {
    public static volatile boolean enabled;
    public static final MutableStateFlow<Boolean> inPictureInPicture = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    private PipState() {
    }
}
