// Stand-in: kotlin.jvm.internal.FunctionReference under the name internal.FunctionRef; tm.i_2 (FunctionReferenceImpl) implements it.
package internal;

public interface FunctionRef extends FunctionHandle {
}
