// Stand-in: Firebase encoders' FieldDescriptor builder outlines under the name util.ClassChainBuilder; app.chain.ClassChainBuilder does the work.
package util;

import java.util.HashMap;
import java.util.Map;

public final class ClassChainBuilder {
    public static HashMap link(Class type, Object annotation) {
        return app.chain.ClassChainBuilder.of(type, annotation);
    }

    public static Object nest(HashMap properties, int tag) {
        return app.chain.ClassChainBuilder.withLevel(properties, tag);
    }

    public static Map register(HashMap properties) {
        return app.chain.ClassChainBuilder.register(properties);
    }

    public static StringBuilder describe(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }
}
