/*
 * Three-argument function type that is also an ItemCallback.
 */
package app.functions;

public interface Function3 extends app.core.Function, kotlin.jvm.functions.Function3<Object, Object, Object, Object>, ItemCallback {
    Object invoke(Object obj, Object obj2, Object obj3);
}
