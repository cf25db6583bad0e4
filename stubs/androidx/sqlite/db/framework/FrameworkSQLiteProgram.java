// Stand-in: androidx.sqlite.db.framework.FrameworkSQLiteProgram, binding arguments onto Android's own SQLiteProgram.
package androidx.sqlite.db.framework;

import android.database.sqlite.SQLiteProgram;

public class FrameworkSQLiteProgram implements t9.SqliteProgram {
    private final SQLiteProgram delegate;

    public FrameworkSQLiteProgram(SQLiteProgram delegate) {
        this.delegate = delegate;
    }

    @Override
    public void bindNull(int index) {
        delegate.bindNull(index);
    }

    @Override
    public void bindLong(int index, long value) {
        delegate.bindLong(index, value);
    }

    /**
     * Here and in bindBlob the value comes before the index, unlike the library's (index, value)
     * order. The delegate calls put the index first again.
     */
    @Override
    public void bindDouble(double value, int index) {
        delegate.bindDouble(index, value);
    }

    @Override
    public void bindString(int index, String value) {
        delegate.bindString(index, value);
    }

    @Override
    public void bindBlob(byte[] value, int index) {
        delegate.bindBlob(index, value);
    }
}
