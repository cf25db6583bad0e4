// Stand-in: OneSignal's SDK object (OneSignalImp: initWithContext, the notification click listeners) under the obfuscated name app.notification.a_2; no push service is reached.
package app.notification;

import android.content.Context;

import com.onesignal.common.services.IServiceProvider;
import com.onesignal.notifications.INotification;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONObject;

public final class a_2 implements IServiceProvider {
    public final List<xj.h_2> clickListeners = new CopyOnWriteArrayList<>();
    public Context context;
    public String appId;
    public boolean isInitialized;

    public boolean initWithContext(Context context, String appId) {
        this.context = context;
        this.appId = appId;
        this.isInitialized = true;
        return true;
    }

    public void addClickListener(xj.h_2 listener) {
        clickListeners.add(listener);
    }

    /** For tests: a person opens a notification that carries additionalData. */
    public void deliverClick(JSONObject additionalData) {
        INotification notification = () -> additionalData;
        xj.g_2 event = () -> notification;
        for (xj.h_2 listener : clickListeners) {
            listener.onClick(event);
        }
    }
}
