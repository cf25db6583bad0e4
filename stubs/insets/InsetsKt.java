// Stand-in: WindowInsetsHolder.Companion.current() under the renamed name insets.InsetsKt; the stand-in engine has no
// view, so one holder (kept in InsetsHolder.cache) serves every composition.
package insets;

public final class InsetsKt {
    private InsetsKt() {
    }

    @SuppressWarnings("unchecked")
    public static InsetsHolder current(runtime.ComposerImpl composer) {
        synchronized (InsetsHolder.cache) {
            Object holder = InsetsHolder.cache.get(InsetsHolder.class);
            if (holder == null) {
                holder = new InsetsHolder();
                InsetsHolder.cache.put(InsetsHolder.class, holder);
            }
            return (InsetsHolder) holder;
        }
    }
}
