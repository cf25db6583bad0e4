// Stand-in: dagger.internal.DoubleCheck under the obfuscated name am.d_2: asks its provider (a) once and keeps the
// instance (b); c is the "not yet made" marker.
package am;

public final class d_2 implements c_2 {
    public static final Object c = new Object();

    public volatile c_2 a;
    public volatile Object b = c;

    @Override
    public Object get() {
        Object result = b;
        if (result == c) {
            synchronized (this) {
                result = b;
                if (result == c) {
                    result = a.get();
                    b = result;
                    a = null;
                }
            }
        }
        return result;
    }
}
