// Stand-in: Firebase encoders' FieldDescriptor builder outlines under the name chain.ClassChainBuilder; app.chain.ClassChainBuilder does the work.
package chain;

import java.util.HashMap;
import java.util.Map;

public final class ClassChainBuilder {
    public static HashMap start(Class type, Object annotation) {
        return app.chain.ClassChainBuilder.of(type, annotation);
    }

    public static Object next(HashMap properties, int tag) {
        return app.chain.ClassChainBuilder.withLevel(properties, tag);
    }

    public static Map build(HashMap properties) {
        return app.chain.ClassChainBuilder.register(properties);
    }

    public static void appendParts(StringBuilder sb, Object a, String s1, Object b, String s2) {
        sb.append(a);
        sb.append(s1);
        sb.append(b);
        sb.append(s2);
    }
}
