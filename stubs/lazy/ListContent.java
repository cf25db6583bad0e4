// Stand-in: androidx.compose.foundation.lazy.LazyListScope under the renamed name lazy.ListContent (addItem = item(content) with its defaults).
package lazy;

public interface ListContent extends LazyListScope {
    static void addItem(Object scope, Object content, int mask) {
        i1.g_2.m(scope, content, mask);
    }
}
