/*
 * Runs one single-key update/delete statement inside its own transaction and returns Unit, as a
 * Callable that can be handed to an executor. kind picks which of the holder's five prepared
 * statements is used. Each branch acquires the shared statement, binds the key as its only
 * parameter, executes it between the start and end of a transaction, and releases the statement
 * afterwards. The five branches differ only in the statement field they read.
 */
package app.database.entity;

import kotlin.Unit;
import com.veltevan.core.database.IptvDatabase_Impl;

import java.util.concurrent.Callable;


import persistence.SqlDatabase;

import queries.QueryStatement;

import shared.SharedStatement;

import sqlite.SqlStatement;

public final class WatchProgressDeleteCallable implements Callable {
    /**
     * 0 uses clearEntriesStatement, 1 clearProgressStatement, 2 clearFavoritesStatement and 3
     * clearHistoryStatement; any other value, negatives included, uses clearProfileStatement.
     */
    public final int kind;
    public final DatabaseHolder holder;
    public final String key;

    public WatchProgressDeleteCallable(DatabaseHolder databaseHolder, String str, int kind) {
        this.kind = kind;
        this.holder = databaseHolder;
        this.key = str;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                DatabaseHolder holder = this.holder;
                // Case 0 and the default cast to QueryStatement, while cases 1 to 3 cast to
                // DaoStatement. Either way the value is used only through SharedStatement, and a
                // field of another type would fail here with ClassCastException.
                SharedStatement shared = (QueryStatement) holder.clearEntriesStatement;
                SqlDatabase database = (IptvDatabase_Impl) holder.database;
                // The statement is taken from the shared holder and bound before the transaction
                // opens; binding starts at index 1.
                SqlStatement statement = shared.acquire();
                statement.bindString(1, this.key);
                try {
                    database.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        // The transaction is marked successful only after the execute call
                        // returns, so if that call throws, the mark is skipped and endTransaction
                        // still runs from the finally block.
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                } finally {
                    // The statement is released in an outer finally, so it goes back to the shared
                    // holder whether the transaction commits or throws.
                    shared.release(statement);
                }
                // Returns Unit so callers awaiting a Kotlin Unit result get one; the affected row
                // count from executeUpdateDelete is discarded.
                return Unit.INSTANCE;
            }
            case 1: {
                DatabaseHolder holder = this.holder;
                SharedStatement shared = (DaoStatement) holder.clearProgressStatement;
                SqlDatabase database = (IptvDatabase_Impl) holder.database;
                SqlStatement statement = shared.acquire();
                statement.bindString(1, this.key);
                try {
                    database.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                } finally {
                    shared.release(statement);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                DatabaseHolder holder = this.holder;
                SharedStatement shared = (DaoStatement) holder.clearFavoritesStatement;
                SqlDatabase database = (IptvDatabase_Impl) holder.database;
                SqlStatement statement = shared.acquire();
                statement.bindString(1, this.key);
                try {
                    database.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                } finally {
                    shared.release(statement);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                DatabaseHolder holder = this.holder;
                SharedStatement shared = (DaoStatement) holder.clearHistoryStatement;
                SqlDatabase database = (IptvDatabase_Impl) holder.database;
                SqlStatement statement = shared.acquire();
                statement.bindString(1, this.key);
                try {
                    database.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                } finally {
                    shared.release(statement);
                }
                return Unit.INSTANCE;
            }
            default: {
                DatabaseHolder holder = this.holder;
                SharedStatement shared = (QueryStatement) holder.clearProfileStatement;
                SqlDatabase database = (IptvDatabase_Impl) holder.database;
                SqlStatement statement = shared.acquire();
                statement.bindString(1, this.key);
                try {
                    database.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                } finally {
                    shared.release(statement);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
