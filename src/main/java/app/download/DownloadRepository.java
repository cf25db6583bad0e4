/*
 * Owns a DownloadController over a SQLite database and a DiskCache with NoEvictionPolicy in
 * files/downloads, and exposes its downloads as a read-only state holding a list of DownloadItem.
 * Commands are not run inline: each bumps the controller's pendingMessages and posts a coded
 * message to its internalHandler. A DownloadListener registered here calls publishDownloads on
 * every change or removal, which rebuilds the whole list from currentDownloads with titles
 * remembered by addDownload.
 */
package app.download;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.net.Uri;
import android.os.Handler;

import cache.DiskCache;
import cache.NoEvictionPolicy;

import collections.CollectionSizes;
import collections.EmptyList;

import com.google.android.gms.internal.ads.m4_2;

import database.SqliteDatabaseProvider;

import flow.FlowBuilders;
import flow.MutableVpnState;
import flow.ReadOnlyVpnState;

import helpers.RangeUtils;

import immutable.ImmutableSeq;
import immutable.RegularSeq;
import immutable.SeqIterator;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.Executors;

import offline.DownloadController;
import offline.DownloadRecord;
import offline.DownloadSpec;


public final class DownloadRepository {

    public final DownloadController downloadManager;

    /**
     * Maps download id to display title; it lives only in memory, so after a restart
     * publishDownloads shows ids for downloads added earlier.
     */
    public final LinkedHashMap titles;

    public final MutableVpnState mutableDownloads;

    public final ReadOnlyVpnState downloads;

    public DownloadRepository(Context context) {
        SqliteDatabaseProvider databaseProvider = new SqliteDatabaseProvider(context.getApplicationContext(), "exoplayer_internal.db", null, 1);
        DiskCache cache = new DiskCache(new File(context.getFilesDir(), "downloads"), new NoEvictionPolicy(), databaseProvider);
        this.titles = new LinkedHashMap();
        // Downloads run on a fixed pool of two threads.
        DownloadController controller = new DownloadController(context, databaseProvider, cache, new m4_2(1), Executors.newFixedThreadPool(2));
        // allow at most two parallel downloads
        if (controller.maxParallelDownloads != 2) {
            controller.maxParallelDownloads = 2;
            // Each message posted to internalHandler is preceded by a pendingMessages increment,
            // the same pattern used in addDownload and removeDownload.
            controller.pendingMessages++;
            controller.internalHandler.obtainMessage(5, 2, 0).sendToTarget();
        }
        this.downloadManager = controller;
        DownloadListener listener = new DownloadListener(this);
        controller.listeners.add(listener);
        // State starts as the empty list and is replaced by a fresh list on each publish.
        MutableVpnState mutableState = FlowBuilders.create(EmptyList.INSTANCE);
        this.mutableDownloads = mutableState;
        ReadOnlyVpnState readOnlyState = new ReadOnlyVpnState(mutableState);
        this.downloads = readOnlyState;
        // Publishes whatever currentDownloads holds at construction, so the state does not wait
        // for the first listener event.
        publishDownloads();
    }

    public final void publishDownloads() {
        MutableVpnState state = this.mutableDownloads;
        Iterable current = this.downloadManager.currentDownloads;
        // Pre-sizes the list to the collection's size, or 10 when the size is not known.
        int capacity = CollectionSizes.sizeOrDefault(current, 10);
        ArrayList list = new ArrayList(capacity);
        for (DownloadRecord download : (Iterable<DownloadRecord>) current) {
            String id = download.request.id;
            // fall back to the id when no title was stored
            String title = (String) this.titles.get(download.request.id);
            if (title == null) {
                title = download.request.id;
            }
            // Progress is clamped to 0..100, e.g. -1.0 becomes 0.0 and 100.5 becomes 100.0.
            float percent = RangeUtils.coerceIn(download.progress.percent, 0.0F, 100.0F);
            int downloadState = download.state;
            list.add(new DownloadItem(id, title, percent, downloadState));
        }
        state.updateState(null, list);
    }

    public final void addDownload(String id, String streamUrl, String title) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        // The title is stored before the request is posted, so any publish caused by the new
        // download finds it.
        this.titles.put(id, title);
        Uri uri = Uri.parse(streamUrl);
        SeqIterator emptyIterator = ImmutableSeq.EMPTY_ITERATOR;
        RegularSeq keySet = RegularSeq.EMPTY;
        // The request carries only id and URI; its other fields are null or empty.
        DownloadSpec request = new DownloadSpec(id, uri, null, keySet, null, null, null);
        DownloadController controller = this.downloadManager;
        controller.pendingMessages++;
        Handler handler = controller.internalHandler;
        // Message code 7 carries the DownloadSpec as its object.
        handler.obtainMessage(7, 0, 0, request).sendToTarget();
        // resume downloads if they were paused
        if (controller.downloadsPaused) {
            controller.downloadsPaused = false;
            controller.pendingMessages++;
            handler.obtainMessage(2, 0, 0).sendToTarget();
            // notifyWaitingChanged runs only when updateWaitingForRequirements reports a change.
            boolean waitingChanged = controller.updateWaitingForRequirements();
            for (DownloadListener listener : (CopyOnWriteArraySet<DownloadListener>) controller.listeners) {
                listener.getClass();
            }
            if (waitingChanged) {
                controller.notifyWaitingChanged();
            }
        }
    }

    public final void removeDownload(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        DownloadController controller = this.downloadManager;
        controller.pendingMessages++;
        // Removal only posts message code 8 with the id; the titles entry is kept.
        controller.internalHandler.obtainMessage(8, id).sendToTarget();
    }
}
