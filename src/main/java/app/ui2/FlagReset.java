/*
 * On dispose, clears the shared GlobalState.initialized flag, so any later reader sees false until
 * something sets it again.
 */
package app.ui2;

import app.di2.GlobalState;
import z1.DisposableEffectResult;

public final class FlagReset implements DisposableEffectResult {
    @Override
    public final void dispose() {
        boolean initialized = GlobalState.initialized;
        GlobalState.initialized = false;
    }
}
