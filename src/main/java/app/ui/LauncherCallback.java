/*
 * Forwards a value to the launcher in the shared LauncherHolder, throwing IllegalStateException
 * when none is stored yet; ComposeLambda kind 0 stores it.
 */
package app.ui;


import kotlin.Unit;
import app.core.of_2;

public final class LauncherCallback extends of_2 {
    public final LauncherHolder holder;

    public LauncherCallback(LauncherHolder launcherHolder) {
        this.holder = launcherHolder;
    }

    public final void a(Object obj) {
        h.g_2 launcher = this.holder.launcher;
        kotlin.Unit unit = null;
        if (launcher != null) {
            launcher.a(obj);
            unit = Unit.INSTANCE;
        }
        if (unit == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
    }
}
