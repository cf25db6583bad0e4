// Stand-in: androidx.compose.foundation.lazy.LazyListScope under the renamed name i1.LazyListScope (item/m = item(content), o = items).
package i1;

public interface LazyListScope extends g_2 {
    static void m(Object scope, Object content, int mask) {
        g_2.m(scope, content, mask);
    }

    static void item(Object scope, Object content, int mask) {
        g_2.m(scope, content, mask);
    }
}
