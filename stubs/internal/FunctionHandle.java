// Stand-in: kotlin.reflect.KFunction (the type of a function reference) under the name internal.FunctionHandle, as a
// marker both reference stand-ins carry: tm.i_2 (unbound/bound FunctionReferenceImpl) and jvm.KFunction (bound, as a Lambda).
package internal;

public interface FunctionHandle {
}
