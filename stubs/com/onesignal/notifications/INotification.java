// Stand-in: OneSignal's INotification (the notification of a click, with its additionalData).
package com.onesignal.notifications;

import org.json.JSONObject;

public interface INotification {
    JSONObject getAdditionalData();
}
