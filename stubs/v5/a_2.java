// Stand-in: androidx.lifecycle.viewmodel.CreationExtras.Empty under the obfuscated name v5.a_2 (b = Empty).
package v5;

public final class a_2 {
    private a_2() {
    }

    public static final b1.x1_2 b = new b_2();
}
