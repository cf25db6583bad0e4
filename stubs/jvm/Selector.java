// Stand-in: a Kotlin stdlib selector function (T) -> R under the name jvm.Selector.
package jvm;

public interface Selector extends kotlin.jvm.functions.Function1 {
}
