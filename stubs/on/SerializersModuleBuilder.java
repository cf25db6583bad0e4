// Stand-in: the base-class holder of kotlinx.serialization.PolymorphicSerializer (R8-merged) under the name on.SerializersModuleBuilder.
package on;

import kotlin.reflect.KClass;

public final class SerializersModuleBuilder {
    public final KClass context;

    public SerializersModuleBuilder(KClass context) {
        this.context = context;
    }
}
