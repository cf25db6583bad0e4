package com.veltevan.android.start;

import android.app.Application;
import android.widget.Toast;

import java.util.List;

import org.robolectric.Shadows;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers;

/**
 * The host's part for what the app tells a person besides its screen: each toast it shows (Robolectric keeps them), and
 * what the Cast stand-in's device shows on that TV (the device of the session, what it plays, the session's end), each
 * once, when it comes.
 */
final class Notices {
    private int toastsSeen;
    private String castDevice;
    private String castShown;
    private final StringBuilder lines = new StringBuilder();

    /** Notes the toasts shown and the Cast device's state, if either changed since. */
    void follow(Application app) {
        List<Toast> toasts = Shadows.shadowOf(app).getShownToasts();
        // toastsSeen outlives each call, so each toast in Robolectric's growing list is noted
        // once.
        for (; toastsSeen < toasts.size(); toastsSeen++) {
            // ShadowToast keeps the text that makeText/setText gave the toast.
            lines.append("toast: ").append((Object) ReflectionHelpers.getField(Shadow.extract(toasts.get(toastsSeen)), "text")).append('\n');
        }
        zc.c_2 session = zc.a_2.getSharedInstance(app).a().c();
        String shown = null;
        if (session != null && session.a()) {
            zc.c_2.Media media = session.loadedMedia;
            shown = "cast: " + session.deviceName + (media == null ? " is connected and plays nothing"
                    : " plays " + media.contentId + " (\"" + media.title + "\"" + (media.live ? ", live" : "") + ")");
            // The device name is remembered so the end line can still name it once the session is
            // gone.
            castDevice = session.deviceName;
        }
        // A line is written only on change. The end is written once, because castShown becomes
        // null after it.
        if (shown != null && !shown.equals(castShown)) {
            lines.append(shown).append('\n');
        } else if (shown == null && castShown != null) {
            lines.append("cast: ").append(castDevice).append(": the session ended\n");
        }
        castShown = shown;
    }

    /** The lines noted since the last call ("" when none). */
    String take() {
        // take clears what it returns, so each line is handed out once.
        String text = lines.toString();
        lines.setLength(0);
        return text;
    }
}
