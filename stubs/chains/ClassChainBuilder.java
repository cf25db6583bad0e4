// Stand-in: Firebase encoders' FieldDescriptor builder outlines under the name chains.ClassChainBuilder; app.chain.ClassChainBuilder does the work.
package chains;

import java.util.HashMap;
import java.util.Map;

public final class ClassChainBuilder {
    public static HashMap link(Class type, Object annotation) {
        return app.chain.ClassChainBuilder.of(type, annotation);
    }

    public static Object indexed(HashMap properties, int tag) {
        return app.chain.ClassChainBuilder.withLevel(properties, tag);
    }

    public static Map register(HashMap properties) {
        return app.chain.ClassChainBuilder.register(properties);
    }

    public static void appendFour(StringBuilder sb, Object a, String s1, Object b, String s2) {
        chain.ClassChainBuilder.appendParts(sb, a, s1, b, s2);
    }

    public static StringBuilder startWithInt(int value, String s0, String s1, Object b, String s2) {
        return new StringBuilder(s0).append(value).append(s1).append(b).append(s2);
    }
}
