// Stand-in: kotlin.jvm.internal.Reflection under the obfuscated name tm.w_2 (a = getOrCreateKotlinClass).
package tm;

public final class w_2 {
    private w_2() {
    }

    public static kotlin.reflect.KClass a(Class cls) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(cls);
    }
}
