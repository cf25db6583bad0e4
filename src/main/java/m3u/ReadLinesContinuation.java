/*
 * Holds a suspended readLines call and keeps its BufferedReader in reader. invokeSuspend stores
 * the resumed value, sets the top bit of flags, and re-enters readLines with null arguments and
 * this object.
 */
package m3u;

import java.io.BufferedReader;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state for M3uParser.readLines.
 */
public final class ReadLinesContinuation extends ContinuationImpl {
    public Object result;
    public int flags;
    public BufferedReader reader;
    public final M3uParser owner;

    public ReadLinesContinuation(M3uParser owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        result = value;
        flags |= Integer.MIN_VALUE;
        return owner.readLines(null, null, null, this);
    }
}
