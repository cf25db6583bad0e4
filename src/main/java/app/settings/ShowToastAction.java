/*
 * Enqueues an EPG sync through EpgSyncScheduler with the stored context, then shows the stored
 * message as a Toast.
 */
package app.settings;

import android.content.Context;
import android.widget.Toast;
import app.epg.EpgSyncScheduler;
import com.veltevan.android.feature.epg.EpgSyncWorker;
import kotlin.Unit;
import app.functions.Function0;

/* Starts an EPG sync and shows the given message as a short toast. */
public final class ShowToastAction implements Function0 {
    public final int $arity;
    public final Context context;
    public final String message;

    public ShowToastAction(int i, Context context, String str) {
        this.$arity = i;
        this.context = context;
        this.message = str;
    }

    @Override
    public final Object invoke() {
        // Both cases run the same steps, so the stored value does not change what happens.
        switch (this.$arity) {
            case 0:
                EpgSyncWorker.Companion.getClass();
                // The sync is only queued when the toast appears. The message is shown whether or
                // not the sync later succeeds.
                EpgSyncScheduler.enqueueEpgSync(this.context);
                Toast.makeText(this.context, this.message, 0).show();
                break;
            default:
                EpgSyncWorker.Companion.getClass();
                EpgSyncScheduler.enqueueEpgSync(this.context);
                Toast.makeText(this.context, this.message, 0).show();
                break;
        }
        return Unit.INSTANCE;
    }
}
