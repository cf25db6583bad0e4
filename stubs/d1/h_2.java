// Stand-in: Compose foundation's TextContextMenuBuilderScope under the obfuscated name d1.h_2 (b = add an item).
package d1;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

public class h_2 {
    private final List<Object[]> items = new ArrayList<>();

    public static void b(h_2 builder, o1.l label, boolean enabled, Function0 onClick) {
        builder.items.add(new Object[] {label, enabled, onClick});
    }

    /** a = the menu's content composed for a selection: the items are kept in the builder, nothing is drawn. */
    public void a(d_2 selection, Object composer, int changed) {
    }
}
