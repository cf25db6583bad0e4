// Stand-in: androidx.compose.foundation.text.selection.SelectionMagnifierKt under the obfuscated name s1.w_2 (a = MagnifierSpringSpec: a SpringSpec with its default damping and stiffness).
package s1;

public final class w_2 {
    private w_2() {
    }

    public static final b1.o_2 a = new b1.d1_2(1.0F, 1500.0F, null);
}
