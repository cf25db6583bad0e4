package app.layout;

import java.util.List;

/**
 * The contentType lambda of a lazy items(list) call over chunked rows (app.pin.ChunkedListContent, kind 1): items' default,
 * null for every row, as app.common.ItemContentType.
 */
public final class ChunkContentType extends app.common.ItemContentType {
    public ChunkContentType(int kind, List rows) {
        super(kind, rows);
    }
}
