/*
 * Inserts a whole list through one of the holder's five insertion adapters inside a single
 * transaction and returns Unit, as a Callable. kind picks the adapter: 0 entryAdapter, 1
 * progressAdapter, 2 favoriteAdapter, 3 historyAdapter, and any other value profileAdapter. The
 * success mark is set only after insertAll returns.
 */
package app.database.entity;

import kotlin.Unit;
import adapter.InsertionAdapter;

import com.veltevan.core.database.IptvDatabase_Impl;

import java.util.List;
import java.util.concurrent.Callable;


import persistence.SqlDatabase;

public final class WatchProgressInsertAllCallable implements Callable {
    public final int kind;
    public final DatabaseHolder holder;
    /**
     * The list reference is stored as given, so any changes made to it before call runs are seen
     * by the insert.
     */
    public final List items;

    public WatchProgressInsertAllCallable(DatabaseHolder databaseHolder, List list, int kind) {
        this.kind = kind;
        this.holder = databaseHolder;
        this.items = list;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                DatabaseHolder holder = this.holder;
                SqlDatabase database = (IptvDatabase_Impl) holder.database;
                // beginTransaction sits outside the try, so if it throws, no endTransaction is
                // attempted. Once it succeeds, the finally block always closes the transaction.
                database.beginTransaction();
                try {
                    ((InsertionAdapter) holder.entryAdapter).insertAll(this.items);
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                DatabaseHolder holder = this.holder;
                SqlDatabase database = (IptvDatabase_Impl) holder.database;
                database.beginTransaction();
                try {
                    ((InsertionAdapter) holder.progressAdapter).insertAll(this.items);
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                DatabaseHolder holder = this.holder;
                SqlDatabase database = (IptvDatabase_Impl) holder.database;
                database.beginTransaction();
                try {
                    ((InsertionAdapter) holder.favoriteAdapter).insertAll(this.items);
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                DatabaseHolder holder = this.holder;
                SqlDatabase database = (IptvDatabase_Impl) holder.database;
                database.beginTransaction();
                try {
                    ((InsertionAdapter) holder.historyAdapter).insertAll(this.items);
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                return Unit.INSTANCE;
            }
            // Reached for 4 and for every value outside 0 to 3, including negatives.
            default: {
                DatabaseHolder holder = this.holder;
                SqlDatabase database = (IptvDatabase_Impl) holder.database;
                database.beginTransaction();
                try {
                    ((InsertionAdapter) holder.profileAdapter).insertAll(this.items);
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
