// Stand-in: androidx.compose.ui.text.style.BaselineShift (boxed) under the obfuscated name f4.a_2.
package f4;

public class a_2 {
    public final float a;

    public a_2(float multiplier) {
        this.a = multiplier;
    }
}
