// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridScope under the obfuscated name j1.h_2: m = item(span, content),
// n = items(count, key, span, itemContent, mask); i1.g_2.Items collects them and composes every item.
package j1;

public interface h_2 extends i1.g_2 {
    /**
     * Both ignore span; Compose sizes grid cells by it.
     */
    static void m(Object scope, Object span, Object content) {
        ((i1.g_2.Items) scope).item(content);
    }

    static void n(Object scope, int count, Object key, Object span, Object itemContent, int mask) {
        ((i1.g_2) scope).n(count, key, null, itemContent);
    }

    /** intervals (MutableIntervalList) of LazyGridScopeImpl: c = addInterval(count, LazyGridInterval); only a case no file in the build creates adds one. */
    Intervals c = new Intervals();

    final class Intervals {
        public void c(int count, f_2 interval) {
            throw new IllegalStateException("not used");
        }
    }
}
