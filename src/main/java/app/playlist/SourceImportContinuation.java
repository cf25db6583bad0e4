/*
 * Suspended state of WatchProgressRepository.saveProgress. The strings input, name and url, the
 * times startTime and endTime, the MovieDao in playlist and a StreamQuality in source all persist
 * across a suspension.
 */
package app.playlist;

import app.data.StreamQuality;

import app.database.entity.MovieDao;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SourceImportContinuation extends ContinuationImpl {
    public final WatchProgressRepository owner;
    public String input, name, url;
    public long endTime, startTime;
    public MovieDao playlist;
    public Object result;
    public StreamQuality source;
    public int label, label2;

    public SourceImportContinuation(WatchProgressRepository watchProgressRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = watchProgressRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The resume flag goes on label2, not on label.
        this.label2 |= Integer.MIN_VALUE;
        // Delegates to the owner's save progress flow
        return this.owner.saveProgress(null, null, 0, null, null, 0L, 0L, this);
    }
}
