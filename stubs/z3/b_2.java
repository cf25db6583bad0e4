// Stand-in: androidx.compose.ui.text.font (a Font resolved through a loader with a weight) under the obfuscated name z3.b_2.
package z3;

public class b_2 implements y3.l {
    public final a_2 loader;
    public final y3.w_2 weight;
    public final boolean optional;

    public b_2(a_2 loader, y3.w_2 weight, boolean optional) {
        this.loader = loader;
        this.weight = weight;
        this.optional = optional;
    }
}
