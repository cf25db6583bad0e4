// Stand-in: kotlin.LazyKt (lazy(initializer)) under the obfuscated name he.v6_2; hands on to the real kotlin.LazyKt.
package he;

public final class v6_2 {
    private v6_2() {
    }

    public static kotlin.Lazy a(kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }
}
