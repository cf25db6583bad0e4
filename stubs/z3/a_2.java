// Stand-in: androidx.compose.ui.text.font (device font loader holder) under the obfuscated name z3.a_2.
package z3;

public class a_2 {
    public a_2() {
    }
}
