/*
 * One-argument function whose classId picks a behaviour. Id 0 tests its argument for equality with
 * the captured value. Id 1 ignores its integer argument and returns the captured value. Any other
 * id turns a destination's argument table into a key-to-value map and passes it, with the captured
 * target, to a_2.e.
 */
package app.fling;

import kotlin.jvm.internal.Intrinsics;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import b9.a_2;
import em.y_2;
import em.z_2;
import z8.g_2;
import z8.w_2;

public final class NavGraphLambda extends tm.l implements sm.c_2 {
    public final int classId;
    public final Object captured;

    public NavGraphLambda(int classId, Object captured) {
        super(1);
        this.classId = classId;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                return Boolean.valueOf(Intrinsics.areEqual(obj, this.captured));
            case 1:
                ((Number) obj).intValue();
                return this.captured;
            default:
                w_2 destination = (w_2) obj;
                // A null destination throws here, naming the parameter startDestination.
                Intrinsics.checkNotNullParameter(destination, "startDestination");
                Object target = this.captured;
                Map arguments = y_2.j(destination.f0);
                LinkedHashMap linkedHashMap = new LinkedHashMap(z_2.b(arguments.size()));
                Iterator it = arguments.entrySet().iterator();
                while (it.hasNext()) {
                    Map.Entry entry = (Map.Entry) it.next();
                    Object key = entry.getKey();
                    // Each stored value is the a field of the g_2 entry, and LinkedHashMap keeps
                    // the source map's iteration order.
                    Object value = ((g_2) entry.getValue()).a;
                    linkedHashMap.put(key, value);
                }
                return a_2.e(target, linkedHashMap);
        }
    }
}
