// Stand-in: androidx.compose.foundation.lazy.LazyListScope (m = item(content) with defaults); i1.g_2.Items implements it.
package androidx.compose.foundation.lazy;

public interface LazyListScope extends i1.g_2 {
    static void m(Object scope, Object content, int mask) {
        i1.g_2.m(scope, content, mask);
    }
}
