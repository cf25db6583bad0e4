// Stand-in: androidx.compose.foundation.lazy.LazyListScope under the renamed name lazy.LazyListScope (item$default and item = item(content)).
package lazy;

public interface LazyListScope extends i1.g_2 {
    static void item$default(Object scope, Object content, int mask) {
        i1.g_2.m(scope, content, mask);
    }

    /** item(content) with its defaults (key, contentType). */
    static void item(Object scope, Object content, int mask) {
        i1.g_2.m(scope, content, mask);
    }
}
