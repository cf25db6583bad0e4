// Stand-in: androidx.compose.foundation.lazy.LazyListScope under the obfuscated name i1.g_2: n = items(count, key, contentType,
// itemContent), m = item(content). Items records what the content declares; the list stand-ins then compose every item.
package i1;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface g_2 {
    void n(int count, Object key, Object contentType, Object itemContent);

    /** items(count, key, contentType, itemContent) under its readable name. */
    default void items(int count, Object key, Object contentType, Object itemContent) {
        n(count, key, contentType, itemContent);
    }

    /** item(content) with its defaults (key, contentType). */
    static void m(Object scope, Object content, int mask) {
        ((Items) scope).item(content);
    }

    /** items(count, key, itemContent) with its defaults (contentType). */
    static void o(Object scope, int count, Object key, Object itemContent, int mask) {
        ((g_2) scope).n(count, key, null, itemContent);
    }

    /** The one LazyListScope/LazyGridScope object: it collects the items, then compose() composes them all. */
    final class Items implements g_2, LazyListScope, androidx.compose.foundation.lazy.LazyListScope, j1.h_2, j1.LazyGridScope,
            lazylist.LazyListScope, lazy.LazyListScope, lazylist.ListScope, app.lazy.LazyListScope {
        /** The receiver of item content (LazyItemScope under each of its names). */
        public static final class ItemScope implements LazyItemScope, androidx.compose.foundation.lazy.LazyItemScope, j1.LazyGridItemScope,
                lazy.Item, lazyitems.ItemScope, i1.Item, j1.j_2, app.lazy.Item, items.Item, app.compose.lazy.Item, app.lazylist.Item, lazy.LazyItemScope, lazylist.ItemScope {
        }

        private static final ItemScope SCOPE = new ItemScope();
        private final List<Object[]> entries = new ArrayList<>();

        public void item(Object content) {
            entries.add(new Object[] {1, content, Boolean.FALSE});
        }

        @Override public void n(int count, Object key, Object contentType, Object itemContent) {
            entries.add(new Object[] {count, itemContent, Boolean.TRUE});
        }

        /** Runs content (LazyListScope.() -> Unit) and composes every item it declared, each in an "item" node under node. */
        public static void compose(String kind, Object content, Object composer) {
            ComposerImpl c = (ComposerImpl) composer;
            Items scope = new Items();
            if (content != null) ((Function1) content).invoke(scope);
            LayoutNode list = new LayoutNode(kind);
            c.emit(list, () -> {
                int index = 0;
                for (Object[] e : scope.entries) {
                    int count = (Integer) e[0];
                    for (int i = 0; i < count; i++, index++) {
                        int at = i;
                        c.startReplaceGroup(index);
                        c.emit(new LayoutNode("item"), () -> {
                            if (e[2] == Boolean.FALSE) {
                                ((Function3) e[1]).invoke(SCOPE, c, 0);
                            } else {
                                ((Function4) e[1]).invoke(SCOPE, at, c, 0);
                            }
                        });
                        c.endReplaceGroup();
                    }
                }
            });
        }
    }
}
