// Stand-in: androidx.compose.ui.text.font.FontSynthesis under the obfuscated name y3.t_2.
package y3;

public class t_2 {
    public final int a;

    public t_2(int value) {
        this.a = value;
    }
}
