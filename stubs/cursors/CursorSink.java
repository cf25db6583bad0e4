// Stand-in: androidx.sqlite.db.SupportSQLiteQuery under the renamed name cursors.CursorSink (accept = bindTo); extends the stand-in it names.
package cursors;

public interface CursorSink extends androidx.sqlite.db.SupportSQLiteQuery {
    default void accept(queries.QueryHolder program) {
        bindTo(program);
    }
}
