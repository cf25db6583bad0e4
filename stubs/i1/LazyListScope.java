// Stand-in: androidx.compose.foundation.lazy.LazyListScope under the renamed name i1.LazyListScope (item/m = item(content), o = items).
package i1;

public interface LazyListScope extends g_2 {
    static void m(Object scope, Object content, int mask) {
        g_2.m(scope, content, mask);
    }

    static void item(Object scope, Object content, int mask) {
        g_2.m(scope, content, mask);
    }

    /** items(count, key, itemContent) with its defaults (contentType). */
    static void o(Object scope, int count, Object key, Object itemContent, int mask) {
        ((g_2) scope).n(count, key, null, itemContent);
    }
}
