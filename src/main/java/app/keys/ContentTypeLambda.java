package app.keys;

import java.util.List;

/** The content type of a search result's live channel row at an index (ListScreenLambda kind 0): none, as app.common.ItemContentType gives. */
public final class ContentTypeLambda extends app.common.ItemContentType {
    public ContentTypeLambda(int kind, List items) {
        super(kind, items);
    }
}
