// Stand-in: androidx.compose.ui.input.pointer.PointerInputChange under the obfuscated name e3.t_2 (c = position, a = consume).
package e3;

public class t_2 {
    public long c;
    private boolean consumed;

    public void a() {
        consumed = true;
    }
}
