// Stand-in: kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(KSerializer) under the name app.ui3.aa_2 (R8-merged static).
package app.ui3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class aa_2 {
    private aa_2() {
    }

    public static KSerializer c(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
