// Hilt-generated code that R8 outlined into the merged holder eo.b_2: DoubleCheck.provider(new
// SingletonSwitchingProvider(component, id)). It names the app's component, so it lives with the app's DI code.
// eo.b_2's other members are outside code that R8 merged into the same holder and hand on to their stand-ins: the
// Firebase encoders' FieldDescriptor builders (n/o, c/d, w) and Kotlin's outlined string concatenation (g).
package eo;

import app.di2.AppComponent;
import app.di2.SingletonSwitchingProvider;

import java.util.HashMap;
import java.util.Map;

public final class b_2 {
    public static am.c_2 a(AppComponent component, int id) {
        am.d_2 doubleCheck = new am.d_2();
        doubleCheck.a = new SingletonSwitchingProvider(component, id);
        return doubleCheck;
    }

    public static HashMap o(Class type, Object annotation) {
        return ClassChainBuilder.chainOf(type, annotation);
    }

    public static HashMap n(Class type, Object annotation) {
        return ClassChainBuilder.chainOf(type, annotation);
    }

    public static Object d(HashMap properties, int tag) {
        return ClassChainBuilder.withDepth(properties, tag);
    }

    public static Object c(HashMap properties, int tag) {
        return ClassChainBuilder.withDepth(properties, tag);
    }

    public static Map w(HashMap properties) {
        return ClassChainBuilder.register(properties);
    }

    public static String g(int number, String prefix) {
        return ClassChainBuilder.slotCode(number, prefix);
    }

    /** Kotlin's outlined toString step: new StringBuilder(prefix).append(value).append(separator). */
    public static StringBuilder l(String prefix, String separator, long value) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(separator);
        return builder;
    }

    /** IObjectWrapper.Stub.asInterface(reply.readStrongBinder()) after a Play services transact (remote.ServiceProxy); the reply is recycled. */
    public static td.a_2 q(android.os.Parcel reply) {
        android.os.IBinder binder = reply.readStrongBinder();
        reply.recycle();
        if (binder == null) {
            return null;
        }
        android.os.IInterface local = binder.queryLocalInterface(td.a_2.DESCRIPTOR);
        return local instanceof td.a_2 ? (td.a_2) local : new td.a_2.Proxy(binder);
    }
}
