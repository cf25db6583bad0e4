// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridScope under the renamed name j1.LazyGridScope; hands on to j1.h_2.
package j1;

public interface LazyGridScope extends h_2 {
    static void m(Object scope, Object span, Object content) {
        h_2.m(scope, span, content);
    }

    static void n(Object scope, int count, Object key, Object span, Object itemContent, int mask) {
        h_2.n(scope, count, key, span, itemContent, mask);
    }
}
