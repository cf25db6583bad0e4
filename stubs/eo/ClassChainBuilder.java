// Stand-in: Firebase encoders' FieldDescriptor builder outlines under the name eo.ClassChainBuilder; app.chain.ClassChainBuilder does the work.
package eo;

import java.util.HashMap;
import java.util.Map;

public final class ClassChainBuilder {
    public static HashMap chainOf(Class type, Object annotation) {
        return app.chain.ClassChainBuilder.of(type, annotation);
    }

    public static Object withDepth(HashMap properties, int tag) {
        return app.chain.ClassChainBuilder.withLevel(properties, tag);
    }

    public static Map register(HashMap properties) {
        return app.chain.ClassChainBuilder.register(properties);
    }

    public static String slotCode(Object id, String prefix) {
        return prefix + id;
    }
}
