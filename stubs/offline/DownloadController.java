// Stand-in: Media3 DownloadManager under the renamed name offline.DownloadController: its handler takes the app's messages (5 parallel limit, 7 add, 2 resume), keeps the downloads and tells the listeners.
package offline;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.Executor;

public class DownloadController implements Handler.Callback {
    public int maxParallelDownloads = 3;
    public int pendingMessages;
    public boolean downloadsPaused = true;
    public final Handler internalHandler = new Handler(Looper.getMainLooper(), this);
    public final CopyOnWriteArraySet listeners = new CopyOnWriteArraySet();
    public List<DownloadRecord> currentDownloads = new ArrayList<>();

    public DownloadController(Context context, database.SqliteDatabaseProvider databaseProvider, cache.DiskCache cache, Object upstreamFactory, Executor executor) {
    }

    public boolean updateWaitingForRequirements() {
        return false;
    }

    public void notifyWaitingChanged() {
    }

    @Override
    public boolean handleMessage(Message msg) {
        if (pendingMessages > 0) {
            pendingMessages--;
        }
        if (msg.what == 5) {
            maxParallelDownloads = msg.arg1;
        } else if (msg.what == 7) {
            DownloadSpec request = (DownloadSpec) msg.obj;
            List<DownloadRecord> downloads = new ArrayList<>();
            for (DownloadRecord record : currentDownloads) {
                if (!record.request.id.equals(request.id)) {
                    downloads.add(record);
                }
            }
            int active = 0;
            for (DownloadRecord record : downloads) {
                if (record.state == DownloadRecord.STATE_DOWNLOADING) active++;
            }
            int state = !downloadsPaused && active < maxParallelDownloads ? DownloadRecord.STATE_DOWNLOADING : DownloadRecord.STATE_QUEUED;
            DownloadRecord record = new DownloadRecord(request, state, 0f);
            downloads.add(record);
            currentDownloads = downloads;
            notifyChanged(record);
        } else if (msg.what == 2) {
            List<DownloadRecord> downloads = new ArrayList<>();
            List<DownloadRecord> started = new ArrayList<>();
            int active = 0;
            for (DownloadRecord record : currentDownloads) {
                if (record.state == DownloadRecord.STATE_QUEUED && active < maxParallelDownloads) {
                    record = new DownloadRecord(record.request, DownloadRecord.STATE_DOWNLOADING, record.progress.percent);
                    started.add(record);
                }
                if (record.state == DownloadRecord.STATE_DOWNLOADING) active++;
                downloads.add(record);
            }
            currentDownloads = downloads;
            for (DownloadRecord record : started) {
                notifyChanged(record);
            }
        }
        return true;
    }

    private void notifyChanged(DownloadRecord record) {
        for (Object listener : listeners) {
            if (listener instanceof Listener) {
                ((Listener) listener).onDownloadChanged(this, record, null);
            }
        }
    }

    /** Media3 DownloadManager.Listener */
    public interface Listener {
        default void onDownloadChanged(DownloadController downloadManager, DownloadRecord download, Exception finalException) {}
    }
}
