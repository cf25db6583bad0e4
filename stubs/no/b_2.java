// Stand-in: androidx.webkit's BoundaryInterfaceReflectionUtil.castToSuppLibClass (b) under the obfuscated name no.b_2: a proxy of the class over the handler.
package no;

public final class b_2 {
    private b_2() {
    }

    public static Object b(Class<?> type, java.lang.reflect.InvocationHandler handler) {
        if (handler == null) {
            return null;
        }
        return java.lang.reflect.Proxy.newProxyInstance(b_2.class.getClassLoader(), new Class<?>[] {type}, handler);
    }
}
