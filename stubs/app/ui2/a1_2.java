// Stand-in: a composable lambda (Function2<Composer, Int, Unit>) under the obfuscated name app.ui2.a1_2 (SelectionContainer's children).
package app.ui2;

public interface a1_2 extends kotlin.jvm.functions.Function2 {
}
