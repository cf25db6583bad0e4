// Stand-in: OneSignal's NotificationOpenedActivityHMS (the activity a Huawei push click opens).
package com.onesignal;

import android.app.Activity;

public class NotificationOpenedActivityHMS extends Activity {
}
