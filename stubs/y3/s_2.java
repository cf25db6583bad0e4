// Stand-in: androidx.compose.ui.text.font.FontStyle under the obfuscated name y3.s_2.
package y3;

public class s_2 {
    public final int a;

    public s_2(int value) {
        this.a = value;
    }
}
