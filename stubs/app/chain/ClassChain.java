// Stand-in: Firebase encoders' FieldDescriptor builder outlines under the name app.chain.ClassChain; ClassChainBuilder does the work.
package app.chain;

import java.util.HashMap;
import java.util.Map;

public final class ClassChain {
    public static HashMap create(Class type, Object annotation) {
        return ClassChainBuilder.of(type, annotation);
    }

    public static Object withTag(HashMap properties, int tag) {
        return ClassChainBuilder.withLevel(properties, tag);
    }

    public static Map build(HashMap properties) {
        return ClassChainBuilder.register(properties);
    }
}
