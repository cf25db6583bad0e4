/*
 * Zero-argument function type that also carries the app's Function marker.
 */
package app.functions;

public interface Function0 extends app.core.Function, kotlin.jvm.functions.Function0<Object> {
    Object invoke();
}
