package com.veltevan.android.start;

import android.app.Application;
import android.content.Intent;

import com.veltevan.android.cast.CastRouteChooserActivity;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowApplication;

/**
 * The host's part for the app's Cast route chooser: when the app starts CastRouteChooserActivity (over MainActivity, as the
 * system shows it), it is launched; its dialog's devices show under the screen and `press <device>` picks one. Once picked
 * the dialog is gone and the activity stops (its onStop finishes it).
 */
final class ChooserWindow {
    private ActivityController<CastRouteChooserActivity> controller;

    /** Launches the chooser the app started, if it did. */
    void follow(Application app) {
        ShadowApplication shadow = Shadows.shadowOf(app);
        // Peeking leaves the start in place for other handlers. It is taken off only when it is
        // the chooser.
        Intent next = shadow.peekNextStartedActivity();
        if (next != null && next.getComponent() != null
                && CastRouteChooserActivity.class.getName().equals(next.getComponent().getClassName())) {
            shadow.getNextStartedActivity();
            // Any chooser already open is torn down first, so at most one controller is held.
            close();
            // setup takes the activity through create, start and resume with the intent as it was
            // started.
            controller = Robolectric.buildActivity(CastRouteChooserActivity.class, next).setup();
        }
    }

    private androidx.mediarouter.app.e_2 dialog() {
        if (controller == null) return null;
        // There is no dialog when no fragment has the "cast_chooser" tag or it is of another type.
        Object fragment = controller.get().getSupportFragmentManager().findFragmentByTag("cast_chooser");
        return fragment instanceof androidx.mediarouter.app.f_2 ? ((androidx.mediarouter.app.f_2) fragment).dialog() : null;
    }

    /** The chooser as the screen shows it, or "" when none is open. */
    String screen() {
        androidx.mediarouter.app.e_2 dialog = dialog();
        if (dialog == null) return "";
        StringBuilder sb = new StringBuilder("dialog \"Cast to\"\n");
        for (String route : dialog.routes()) sb.append("  \"").append(route).append("\" [click]\n");
        return sb.toString();
    }

    /** Picks the device named label when the chooser lists it. */
    boolean press(String label) {
        androidx.mediarouter.app.e_2 dialog = dialog();
        if (dialog == null) return false;
        for (String route : dialog.routes()) {
            // Labels match by containment, so the first listed route holding label is picked.
            if (route.contains(label)) {
                dialog.select(route);
                close();
                return true;
            }
        }
        return false;
    }

    void close() {
        if (controller != null) {
            // The lifecycle is torn down in order: pause, then stop, then destroy.
            controller.pause().stop().destroy();
            controller = null;
        }
    }
}
