/*
 * One-argument function type that also carries the app's Function marker.
 */
package app.functions;

public interface Function1 extends app.core.Function, kotlin.jvm.functions.Function1<Object, Object> {
    Object invoke(Object obj);
}
