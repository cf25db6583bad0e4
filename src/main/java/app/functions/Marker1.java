/*
 * Marker interface with no methods, extending only app.core.Function.
 */
package app.functions;

public interface Marker1 extends app.core.Function {
}
