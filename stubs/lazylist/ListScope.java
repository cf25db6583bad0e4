// Stand-in: androidx.compose.foundation.lazy.LazyListScope under the renamed name lazylist.ListScope (item = item(content) with defaults).
package lazylist;

public interface ListScope extends i1.g_2 {
    static void item(Object scope, Object content, int mask) {
        i1.g_2.m(scope, content, mask);
    }
}
