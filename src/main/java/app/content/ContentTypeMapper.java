package app.content;

import app.common.ItemContentType;
import java.util.List;

/** The content type of item index of a list's items (LazyContentBuilder cases 10 and 11): the same as ItemContentType, under the second name R8 gave it. */
public final class ContentTypeMapper extends ItemContentType {
    public ContentTypeMapper(int kind, List items) {
        super(kind, items);
    }
}
