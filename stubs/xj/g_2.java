// Stand-in: OneSignal's INotificationClickEvent under the obfuscated name xj.g_2.
package xj;

import com.onesignal.notifications.INotification;

public interface g_2 {
    INotification getNotification();
}
