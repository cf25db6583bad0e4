// Stand-in: Compose ui's SoftwareKeyboardController under the obfuscated name l3.k1_2 (b = show).
package l3;

public interface k1_2 extends app.ui.bridge.n2_2 {
    void b();
}
