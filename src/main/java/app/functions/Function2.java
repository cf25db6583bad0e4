/*
 * Two-argument function type that also carries the app's Function marker.
 */
package app.functions;

public interface Function2 extends app.core.Function, kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object invoke(Object obj, Object obj2);
}
