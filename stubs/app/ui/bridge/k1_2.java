// Stand-in: Compose ui's SoftwareKeyboardController under the name app.ui.bridge.k1_2 (below l3.k1_2: b = show).
package app.ui.bridge;

public interface k1_2 extends l3.k1_2 {
}
