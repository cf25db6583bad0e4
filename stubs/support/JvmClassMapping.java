// Stand-in: kotlin.jvm.JvmClassMappingKt under the renamed name support.JvmClassMapping.
package support;

public final class JvmClassMapping {
    private JvmClassMapping() {
    }

    public static Class getJavaClass(kotlin.reflect.KClass type) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(type);
    }
}
