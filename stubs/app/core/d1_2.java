// Stand-in: dagger.internal.Preconditions.checkNotNullFromProvides under the obfuscated name app.core.d1_2.
package app.core;

public final class d1_2 {
    private d1_2() {
    }

    public static Object a(Object reference) {
        if (reference == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return reference;
    }
}
