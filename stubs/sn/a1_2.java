// Stand-in: kotlinx.serialization.internal isInterface(KClass) (Platform.kt) under the obfuscated name sn.a1_2.
package sn;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class a1_2 {
    private a1_2() {
    }

    public static boolean g(KClass type) {
        return JvmClassMappingKt.getJavaClass(type).isInterface();
    }
}
