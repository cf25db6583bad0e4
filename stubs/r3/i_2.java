// Stand-in: androidx.compose.ui.semantics.SemanticsConfiguration under the obfuscated name r3.i_2 (X = isMergingSemanticsOfDescendants, Y = isClearingSemantics).
package r3;

public class i_2 {
    public boolean X;
    public boolean Y;
}
