// Stand-in: androidx.compose.material3.ButtonDefaults under the obfuscated name w1.r_2 (b = MinWidth, c = MinHeight, in dp).
package w1;

public final class r_2 {
    private r_2() {
    }

    public static final float b = 58f;
    public static final float c = 40f;
}
