// Stand-in: Compose foundation's LazyLayoutItemContentFactoryKt (d = SkippableItem): the item is composed inside the
// SaveableStateHolder's provider for its key, so each key keeps its own state; hands on to i2.c_2.c and the provider's e.
package k1;

import kotlin.jvm.functions.Function2;

public final class c0_2 {
    private c0_2() {
    }

    public static void d(g0_2 provider, i2.c_2 holder, int index, Object key, Object composer, int changed) {
        Function2 item = (itemComposer, itemChanged) -> {
            provider.e(index, key, itemComposer, 0);
            return kotlin.Unit.INSTANCE;
        };
        holder.c(key, item, composer, 0);
    }
}
