// Stand-in: androidx.sqlite.db.SupportSQLiteProgram (the binding half of a compiled statement) under the obfuscated name t9.SqliteProgram.
package t9;

public interface SqliteProgram {
    void bindNull(int index);

    void bindLong(int index, long value);

    void bindDouble(double value, int index);

    void bindString(int index, String value);

    void bindBlob(byte[] value, int index);
}
