// Stand-in: Firebase encoders' FieldDescriptor builder outlines under the name app.registry.ClassChainBuilder; app.chain.ClassChainBuilder does the work.
package app.registry;

import java.util.HashMap;
import java.util.Map;

public final class ClassChainBuilder {
    public static HashMap entry(Class type, Object annotation) {
        return app.chain.ClassChainBuilder.of(type, annotation);
    }

    public static Object then(HashMap properties, int tag) {
        return app.chain.ClassChainBuilder.withLevel(properties, tag);
    }

    public static Map register(HashMap properties) {
        return app.chain.ClassChainBuilder.register(properties);
    }
}
