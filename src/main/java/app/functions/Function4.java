/*
 * Four-argument function type that also carries the app's Function marker.
 */
package app.functions;

public interface Function4 extends app.core.Function, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object invoke(Object obj, Object obj2, Object obj3, Object obj4);
}
