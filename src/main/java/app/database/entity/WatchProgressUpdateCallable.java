/*
 * Runs one two-key statement from the holder inside its own transaction and returns Unit, as a
 * Callable. kind picks the statement. Each branch acquires it from its shared holder, binds
 * firstKey and secondKey, executes it between the start and end of a transaction, and releases it
 * in an outer finally. Case 1 is the only branch that executes an insert, and case 2 is the only
 * one that binds four parameters.
 */
package app.database.entity;

import kotlin.Unit;
import com.veltevan.core.database.IptvDatabase_Impl;

import java.util.concurrent.Callable;


import persistence.SqlDatabase;

import queries.QueryStatement;

import shared.SharedStatement;

import sqlite.SqlStatement;

public final class WatchProgressUpdateCallable implements Callable {
    /**
     * 0 uses removeEntryStatement, 1 addEntryStatement, 2 removeBothWaysStatement, 3
     * removeProgressStatement and 4 removeFavoriteStatement; any other value, negatives included,
     * uses removeHistoryStatement.
     */
    public final int kind;
    public final DatabaseHolder holder;
    /**
     * Bound to parameter 1 in every branch, and again to parameter 3 in case 2.
     */
    public final String firstKey;
    /**
     * Bound to parameter 2 in every branch, and again to parameter 4 in case 2.
     */
    public final String secondKey;

    public WatchProgressUpdateCallable(DatabaseHolder databaseHolder, String str, String str2, int kind) {
        this.kind = kind;
        this.holder = databaseHolder;
        this.firstKey = str;
        this.secondKey = str2;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                DatabaseHolder holder = this.holder;
                // Binding happens after acquire and before the transaction opens, so the statement
                // already holds both keys when the execute call runs.
                SharedStatement shared = (QueryStatement) holder.removeEntryStatement;
                SqlDatabase database = (IptvDatabase_Impl) holder.database;
                SqlStatement statement = shared.acquire();
                statement.bindString(1, this.firstKey);
                statement.bindString(2, this.secondKey);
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
            case 1: {
                DatabaseHolder holder = this.holder;
                // Case 1 casts to DaoStatement while the other branches cast to QueryStatement;
                // both are used only through SharedStatement.
                SharedStatement shared = (DaoStatement) holder.addEntryStatement;
                SqlDatabase database = (IptvDatabase_Impl) holder.database;
                SqlStatement statement = shared.acquire();
                statement.bindString(1, this.firstKey);
                statement.bindString(2, this.secondKey);
                try {
                    database.beginTransaction();
                    try {
                        // executeInsert is used here instead of executeUpdateDelete; its result is
                        // discarded and Unit is returned.
                        statement.executeInsert();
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
                SharedStatement shared = (QueryStatement) holder.removeBothWaysStatement;
                SqlDatabase database = (IptvDatabase_Impl) holder.database;
                SqlStatement statement = shared.acquire();
                // The keys are read into locals once and each is bound twice, so for firstKey a
                // and secondKey b the four parameters receive a, b, a, b in order.
                String firstKey = this.firstKey;
                statement.bindString(1, firstKey);
                String secondKey = this.secondKey;
                statement.bindString(2, secondKey);
                statement.bindString(3, firstKey);
                statement.bindString(4, secondKey);
                try {
                    database.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                } finally {
                    // The statement is released in the outer finally, so it returns to its holder
                    // even when the transaction body throws.
                    shared.release(statement);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                DatabaseHolder holder = this.holder;
                SharedStatement shared = (QueryStatement) holder.removeProgressStatement;
                SqlDatabase database = (IptvDatabase_Impl) holder.database;
                SqlStatement statement = shared.acquire();
                statement.bindString(1, this.firstKey);
                statement.bindString(2, this.secondKey);
                try {
                    database.beginTransaction();
                    try {
                        // The success mark follows the execute call, so an exception skips it
                        // while endTransaction still runs.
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
            case 4: {
                DatabaseHolder holder = this.holder;
                SharedStatement shared = (QueryStatement) holder.removeFavoriteStatement;
                SqlDatabase database = (IptvDatabase_Impl) holder.database;
                SqlStatement statement = shared.acquire();
                statement.bindString(1, this.firstKey);
                statement.bindString(2, this.secondKey);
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
            // Reached for 5 and for any value outside 0 to 4.
            default: {
                DatabaseHolder holder = this.holder;
                SharedStatement shared = (QueryStatement) holder.removeHistoryStatement;
                SqlDatabase database = (IptvDatabase_Impl) holder.database;
                SqlStatement statement = shared.acquire();
                statement.bindString(1, this.firstKey);
                statement.bindString(2, this.secondKey);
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
