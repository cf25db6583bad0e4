// Stand-in: OneSignal's PermissionsActivity (its permission-result callback body a).
package com.onesignal.core.activities;

import android.app.Activity;

public class PermissionsActivity extends Activity {
    /** The permission request has been answered: the activity closes. */
    public static void a(PermissionsActivity activity, String[] permissions, int[] grantResults) {
        activity.finish();
    }
}
