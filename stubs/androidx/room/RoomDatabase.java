// Stand-in: androidx.room.RoomDatabase, working over Android's own SQLiteDatabase (transactions, compiled statements, queries, invalidation).
package androidx.room;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.CancellationSignal;
import android.os.Looper;

import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.framework.FrameworkSQLiteProgram;
import androidx.sqlite.db.framework.FrameworkSQLiteStatement;

import java.util.concurrent.Callable;

public abstract class RoomDatabase implements n9.RoomDatabase, persistence.SqlDatabase, app.sql.BaseDatabase,
        app.room.SqlDatabase, storage.Database {
    private t9.b_2 openHelper;
    private n9.l invalidationTracker;
    private boolean allowMainThreadQueries = true;

    protected abstract t9.b_2 createOpenHelper(n9.c_2 config);

    protected abstract n9.l createInvalidationTracker();

    public void init(n9.c_2 config, boolean allowMainThreadQueries) {
        this.invalidationTracker = createInvalidationTracker();
        this.openHelper = createOpenHelper(config);
        this.allowMainThreadQueries = allowMainThreadQueries;
    }

    public t9.b_2 getOpenHelper() {
        return openHelper;
    }

    public n9.l getInvalidationTracker() {
        return invalidationTracker;
    }

    public SQLiteDatabase getWritableDatabase() {
        return openHelper.getWritableDatabase();
    }

    /** Called by the generated delegate when the database opens: installs the change triggers. */
    public void internalInitInvalidationTracker(SQLiteDatabase db) {
        invalidationTracker.install(db);
    }

    @Override
    public void assertNotMainThread() {
        if (!allowMainThreadQueries && Looper.getMainLooper() != null
                && Looper.getMainLooper().getThread() == Thread.currentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    @Override
    public void checkNotMainThread() {
        assertNotMainThread();
    }

    @Override
    public void beginTransaction() {
        assertNotMainThread();
        getWritableDatabase().beginTransaction();
    }

    @Override
    public void setTransactionSuccessful() {
        getWritableDatabase().setTransactionSuccessful();
    }

    @Override
    public void endTransaction() {
        SQLiteDatabase db = getWritableDatabase();
        db.endTransaction();
        if (!db.inTransaction()) {
            // The tracker refresh runs at once on this thread; Room schedules it asynchronously
            // when the outermost transaction ends.
            invalidationTracker.refresh(db);
        }
    }

    public boolean inTransaction() {
        return getWritableDatabase().inTransaction();
    }

    /** Tells the tracker about a write made outside a transaction. */
    public void afterWrite() {
        SQLiteDatabase db = getWritableDatabase();
        if (!db.inTransaction()) {
            invalidationTracker.refresh(db);
        }
    }

    public FrameworkSQLiteStatement compileStatement(String sql) {
        assertNotMainThread();
        return new FrameworkSQLiteStatement(getWritableDatabase().compileStatement(sql), this);
    }

    public Cursor query(final SupportSQLiteQuery query, CancellationSignal signal) {
        assertNotMainThread();
        return getWritableDatabase().rawQueryWithFactory(
                (db, driver, editTable, sqliteQuery) -> {
                    query.bindTo(new FrameworkSQLiteProgram(sqliteQuery));
                    return new SQLiteCursor(driver, editTable, sqliteQuery);
                },
                query.getSql(), new String[0], null, signal);
    }

    public Cursor query(SupportSQLiteQuery query) {
        return query(query, null);
    }

    public <V> V runInTransaction(Callable<V> body) {
        beginTransaction();
        try {
            V result = body.call();
            setTransactionSuccessful();
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            // A checked exception from body comes out wrapped in a RuntimeException here, whereas
            // Room rethrows it unwrapped.
            throw new RuntimeException(e);
        } finally {
            endTransaction();
        }
    }

    public void runInTransaction(Runnable body) {
        beginTransaction();
        try {
            body.run();
            setTransactionSuccessful();
        } finally {
            endTransaction();
        }
    }

    public void close() {
        openHelper.close();
    }
}
