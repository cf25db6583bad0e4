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
}
