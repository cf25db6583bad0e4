package app.layout;

import java.util.List;

/**
 * The contentType lambda of a lazy items(list) call over chunked rows (app.pin.ChunkedListContent, kind 1): the row at the
 * index has no content type (items' default, null).
 */
public final class ChunkContentType implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final List rows;

    public ChunkContentType(int kind, List rows) {
        this.kind = kind;
        this.rows = rows;
    }

    @Override
    public Object invoke(Object index) {
        rows.get(((Number) index).intValue());
        return null;
    }
}
