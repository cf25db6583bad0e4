// Stand-in: kotlin.reflect.KFunction (the type of a function reference) under the renamed name app.jvm.KFunction, as a marker
// over internal.FunctionHandle (Kotlin's FunctionReference is raw in Java, so the references cast to it extend jvm.KFunction).
package app.jvm;

public interface KFunction extends internal.FunctionHandle {
}
