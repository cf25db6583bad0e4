// Stand-in: kotlinx.serialization.SerializersKt.serializerOrNull(KClass) under the name app.ui3.v8_2 (R8-merged static).
package app.ui3;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;

public final class v8_2 {
    private v8_2() {
    }

    public static KSerializer e(KClass type) {
        return SerializersKt.serializerOrNull(type);
    }
}
