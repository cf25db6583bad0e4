/*
 * Suspended state of WatchProgressRepository.clearProgress. The MovieDao in source and the url
 * string survive a suspension here.
 */
package app.playlist;

import app.database.entity.MovieDao;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SourceFetchContinuation extends ContinuationImpl {
    public final WatchProgressRepository owner;
    public MovieDao source;
    public String url;
    public int label;
    public Object result;

    public SourceFetchContinuation(WatchProgressRepository watchProgressRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = watchProgressRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit makes clearProgress continue from label rather than restart.
        this.label |= Integer.MIN_VALUE;
        // Delegates to the owner's clear progress flow
        return this.owner.clearProgress(null, this);
    }
}
