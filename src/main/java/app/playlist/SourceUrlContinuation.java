/*
 * Suspended state of WatchProgressRepository.getProgress. source holds a MovieDao and url holds a
 * string across a suspension.
 */
package app.playlist;

import app.database.entity.MovieDao;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SourceUrlContinuation extends ContinuationImpl {
    public final WatchProgressRepository owner;
    public MovieDao source;
    public String url;
    public int label;
    public Object result;

    public SourceUrlContinuation(WatchProgressRepository watchProgressRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = watchProgressRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit lets getProgress resume from label.
        this.label |= Integer.MIN_VALUE;
        // Delegates to the owner's progress retrieval flow
        return this.owner.getProgress(null, this);
    }
}
