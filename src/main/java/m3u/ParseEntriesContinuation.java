/*
 * Carries a parseEntries call across a suspension: the public fields keep its handlers, header,
 * iterator and progress.
 */
package m3u;

import java.util.Iterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state for M3uParser.parseEntries.
 */
public final class ParseEntriesContinuation extends ContinuationImpl {
    public sm.c_2 headerHandler;
    public sm.e_2 entryHandler;
    public M3uHeader header;
    public M3uParser parser;
    public Iterator iterator;
    public Object result;
    public int flags;
    public final M3uParser owner;

    public ParseEntriesContinuation(M3uParser owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        result = value;
        // Only the top bit of flags is set, and the lower bits are kept. The first three arguments
        // are passed as null, so parseEntries must recover its state from these fields.
        flags |= Integer.MIN_VALUE;
        return owner.parseEntries(null, null, null, this);
    }
}
