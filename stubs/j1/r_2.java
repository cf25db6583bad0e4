// Stand-in: Compose foundation's LazyGridSpanLayoutProvider.LineConfiguration under the obfuscated name j1.r_2 (a = first item, b = spans).
package j1;

import java.util.List;

public final class r_2 {
    public final int a;
    public final List b;

    public r_2(int firstItemIndex, List spans) {
        this.a = firstItemIndex;
        this.b = spans;
    }
}
