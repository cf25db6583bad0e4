// Stand-in: Compose ui's SemanticsNodeWithAdjustedBounds under the name app.ui.bridge.m2_2 (a = the semantics node).
package app.ui.bridge;

public class m2_2 {
    public r3.m_2 a;
}
