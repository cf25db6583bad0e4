// Stand-in: Firebase encoders' FieldDescriptor builder outlines under the name app.types.ClassChainBuilder; app.chain.ClassChainBuilder does the work.
package app.types;

import java.util.HashMap;
import java.util.Map;

public final class ClassChainBuilder {
    public static HashMap wrap(Class type, Object annotation) {
        return app.chain.ClassChainBuilder.of(type, annotation);
    }

    public static Object withIndex(HashMap properties, int tag) {
        return app.chain.ClassChainBuilder.withLevel(properties, tag);
    }

    public static Map register(HashMap properties) {
        return app.chain.ClassChainBuilder.register(properties);
    }

    public static String indexedKey(int index, String prefix) {
        return prefix + index;
    }
}
