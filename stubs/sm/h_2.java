// Stand-in: kotlin.jvm.functions.Function5 under the obfuscated name sm.h_2 (R8 renamed invoke to a(..., Serializable continuation)).
package sm;

import java.io.Serializable;

@SuppressWarnings("rawtypes")
public interface h_2 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, app.core.Function {
    Object a(Object p1, Object p2, Object p3, Object p4, Serializable p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return a(p1, p2, p3, p4, (Serializable) p5);
    }
}
