// Stand-in: androidx.compose.ui.text.font.FontWeight (and its Companion weights W300..W900) under the obfuscated name y3.w_2.
package y3;

public class w_2 {
    public static final w_2 f0 = new w_2(300);
    public static final w_2 g0 = new w_2(400);
    public static final w_2 h0 = new w_2(500);
    public static final w_2 i0 = new w_2(600);
    public static final w_2 j0 = new w_2(700);
    public static final w_2 k0 = new w_2(800);
    public static final w_2 l0 = new w_2(900);

    public final int a;

    public w_2(int weight) {
        // No range check here; Compose's FontWeight rejects weights outside 1..1000.
        this.a = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 && ((w_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + a + ")";
    }
}
