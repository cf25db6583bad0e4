// Stand-in: kotlin.reflect.KFunction under the name jvm.ReferenceFunction. The callers cast a bound function reference to it and then
// pass it on as a Function0; a Kotlin FunctionReference is a raw Function and cannot also be that Function0<Object>, so this only
// marks the references (refs.FunctionReferenceLambda).
package jvm;

public interface ReferenceFunction {
}
