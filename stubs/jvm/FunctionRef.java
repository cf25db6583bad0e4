// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under the renamed name jvm.FunctionRef (jvm.KFunction implements it).
package jvm;

public interface FunctionRef {
}
