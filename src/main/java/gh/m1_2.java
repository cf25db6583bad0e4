package gh;

/**
 * MovieUiKt.MovieBrowseContent's pages flow (kind 18): the pages without placeholders. The stand-in pages (c9.x_2) hold no
 * placeholders, so the pages are handed on as they are.
 */
public final class m1_2 extends hn.FlowAlias {
    public final int kind;

    public m1_2(Object pages, int kind) {
        super((kotlinx.coroutines.flow.Flow) pages);
        this.kind = kind;
    }
}
