// Stand-in: dagger.hilt.EntryPoints under the name app.core.EntryPoints: a generated component is the entry point,
// a component manager (zl.b_2) hands on its component.
package app.core;

public final class EntryPoints {
    private EntryPoints() {
    }

    public static <T> T get(Class<T> entryPoint, Object component) {
        if (component instanceof zl.a_2) {
            return entryPoint.cast(component);
        }
        if (component instanceof zl.b_2) {
            return get(entryPoint, ((zl.b_2) component).b());
        }
        throw new IllegalStateException("Given component holder " + component.getClass() + " does not implement zl.a_2 or zl.b_2");
    }
}
