// Stand-in: Play services' MessengerCompat (an IMessengerCompat binder) under the renamed name messaging.MessengerCompat.
package messaging;

import android.os.IBinder;

public class MessengerCompat {
    public final IBinder binder;

    public MessengerCompat(IBinder binder) {
        this.binder = binder;
    }
}
