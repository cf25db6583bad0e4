// Stand-in: kotlin.jvm.internal.Reflection under the obfuscated name tm.Reflection (a = getOrCreateKotlinClass).
package tm;

public final class Reflection {
    private Reflection() {
    }

    public static kotlin.reflect.KClass a(Class cls) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(cls);
    }
}
