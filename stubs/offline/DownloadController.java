// Stand-in: Media3 DownloadManager under the renamed name offline.DownloadController: its handler takes the app's messages (5 parallel limit, 7 add, 2 resume, 8 remove), keeps the downloads, fetches each one's URI on the executor it was given into the cache folder and tells the listeners the progress, completed or failed, and removed.
package offline;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.Executor;

/**
 * Fetches each URI whole into one file in the cache folder on the given executor and keeps no
 * download index, unlike Media3, which downloads through its Downloader into cache spans and
 * stores downloads in its database; the database provider and upstream factory are ignored.
 */
public class DownloadController implements Handler.Callback {
    public int maxParallelDownloads = 3;
    public int pendingMessages;
    public boolean downloadsPaused = true;
    public final Handler internalHandler = new Handler(Looper.getMainLooper(), this);
    public final CopyOnWriteArraySet listeners = new CopyOnWriteArraySet();
    public List<DownloadRecord> currentDownloads = new ArrayList<>();
    private final cache.DiskCache cache;
    private final Executor executor;

    public DownloadController(Context context, database.SqliteDatabaseProvider databaseProvider, cache.DiskCache cache, Object upstreamFactory, Executor executor) {
        this.cache = cache;
        this.executor = executor;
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
            // A request whose id is already known replaces the old download and starts again from
            // zero progress, unlike Media3, which merges the two requests.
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
            notifyChanged(record, null);
            if (state == DownloadRecord.STATE_DOWNLOADING) {
                download(request);
            }
        } else if (msg.what == 2) {
            startQueued();
        } else if (msg.what == 8) {
            DownloadRecord removed = find((String) msg.obj);
            if (removed != null) {
                List<DownloadRecord> downloads = new ArrayList<>(currentDownloads);
                downloads.remove(removed);
                currentDownloads = downloads;
                // The file is deleted at once and a running fetch is not stopped, unlike Media3,
                // which first moves the download to a removing state and cancels its task.
                cacheFile(removed.request).delete();
                for (Object listener : listeners) {
                    if (listener instanceof Listener) {
                        ((Listener) listener).onDownloadRemoved(this, removed);
                    }
                }
                startQueued();
            }
        }
        return true;
    }

    private void startQueued() {
        List<DownloadRecord> downloads = new ArrayList<>();
        List<DownloadRecord> started = new ArrayList<>();
        int active = 0;
        for (DownloadRecord record : currentDownloads) {
            if (record.state == DownloadRecord.STATE_DOWNLOADING) active++;
        }
        for (DownloadRecord record : currentDownloads) {
            if (record.state == DownloadRecord.STATE_QUEUED && active < maxParallelDownloads) {
                record = new DownloadRecord(record.request, DownloadRecord.STATE_DOWNLOADING, record.progress.percent);
                started.add(record);
                active++;
            }
            downloads.add(record);
        }
        currentDownloads = downloads;
        for (DownloadRecord record : started) {
            notifyChanged(record, null);
            download(record.request);
        }
    }

    private DownloadRecord find(String id) {
        for (DownloadRecord record : currentDownloads) {
            if (record.request.id.equals(id)) return record;
        }
        return null;
    }

    /** The cache's file for a request's content. */
    private File cacheFile(DownloadSpec request) {
        return new File(cache.cacheDir, request.id + ".exo");
    }

    /** Fetches the request's URI into the cache on the executor; the progress and the end come back on the handler. */
    private void download(DownloadSpec request) {
        executor.execute(() -> {
            try {
                URLConnection connection = new URL(request.uri.toString()).openConnection();
                long length = connection.getContentLengthLong();
                long done = 0;
                byte[] buffer = new byte[64 * 1024];
                try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(cacheFile(request))) {
                    for (int read; (read = in.read(buffer)) != -1; ) {
                        out.write(buffer, 0, read);
                        done += read;
                        if (length > 0) {
                            float percent = done * 100f / length;
                            // Listeners hear each buffer's progress through onDownloadChanged,
                            // unlike Media3, which does not notify listeners of progress changes.
                            internalHandler.post(() -> update(request, DownloadRecord.STATE_DOWNLOADING, percent, null));
                        }
                    }
                }
                internalHandler.post(() -> update(request, DownloadRecord.STATE_COMPLETED, 100f, null));
            } catch (IOException e) {
                internalHandler.post(() -> update(request, DownloadRecord.STATE_FAILED, 0f, e));
            }
        });
    }

    /** A download's new state and progress: kept and told (a removed download's late content is dropped); an ended one lets a queued one start. */
    private void update(DownloadSpec request, int state, float percent, Exception finalException) {
        DownloadRecord current = find(request.id);
        if (current == null) {
            cacheFile(request).delete();
            return;
        }
        DownloadRecord record = new DownloadRecord(request, state, state == DownloadRecord.STATE_FAILED ? current.progress.percent : percent);
        List<DownloadRecord> downloads = new ArrayList<>(currentDownloads);
        downloads.set(downloads.indexOf(current), record);
        currentDownloads = downloads;
        notifyChanged(record, finalException);
        if (state != DownloadRecord.STATE_DOWNLOADING) {
            startQueued();
        }
    }

    private void notifyChanged(DownloadRecord record, Exception finalException) {
        for (Object listener : listeners) {
            if (listener instanceof Listener) {
                ((Listener) listener).onDownloadChanged(this, record, finalException);
            }
        }
    }

    /** Media3 DownloadManager.Listener */
    public interface Listener {
        default void onDownloadChanged(DownloadController downloadManager, DownloadRecord download, Exception finalException) {}

        default void onDownloadRemoved(DownloadController downloadManager, DownloadRecord download) {}
    }
}
