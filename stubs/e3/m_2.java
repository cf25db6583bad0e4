// Stand-in: the element transform of joinToString (kotlin.jvm.functions.Function1) under the obfuscated name e3.m_2 (app.ui3.StringJoinKt).
package e3;

public interface m_2 extends kotlin.jvm.functions.Function1 {
}
