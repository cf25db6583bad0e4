// Stand-in: a Compose foundation keyboard-action listener type under the name app.ui.bridge.n2_2 (l3.k1_2 is the one used).
package app.ui.bridge;

public interface n2_2 {
}
