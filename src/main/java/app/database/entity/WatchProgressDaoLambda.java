/*
 * Wraps one of three WatchProgressTransactions operations as a one-argument function. The holder,
 * key, item list and result list are bound in advance, and the function's argument is the
 * continuation to run the operation under.
 */
package app.database.entity;

import kotlin.coroutines.Continuation;

import app.functions.Function1;

import java.util.ArrayList;
import java.util.List;

public final class WatchProgressDaoLambda implements Function1 {
    public final DatabaseHolder holder;
    public final String key;
    public final List items;
    public final ArrayList results;
    /**
     * 0 selects syncEntries, 1 selects mergeEntries, and any other value selects pruneEntries.
     */
    public final int kind;

    public WatchProgressDaoLambda(DatabaseHolder databaseHolder, String str, List list, ArrayList arrayList, int kind) {
        this.kind = kind;
        this.holder = databaseHolder;
        this.key = str;
        this.items = list;
        this.results = arrayList;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        ArrayList arrayList = this.results;
        // The argument must be a Continuation; anything else fails this cast with
        // ClassCastException.
        Continuation continuation = (Continuation) obj;
        switch (kind) {
            case 0:
                return WatchProgressTransactions.syncEntries(this.holder, this.key, this.items, arrayList, continuation);
            case 1:
                return WatchProgressTransactions.mergeEntries(this.holder, this.key, this.items, arrayList, continuation);
            default:
                return WatchProgressTransactions.pruneEntries(this.holder, this.key, this.items, arrayList, continuation);
        }
    }
}
