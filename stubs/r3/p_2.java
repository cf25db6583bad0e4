// Stand-in: androidx.compose.ui.semantics.SemanticsProperties / SemanticsActions keys under the obfuscated name r3.p_2
// (g = CollectionItemInfo, e = ScrollToIndex, f = CollectionInfo, A = Selected).
package r3;

public final class p_2 {
    public static final String g = "CollectionItemInfo";
    public static final String e = "ScrollToIndex";
    public static final String f = "CollectionInfo";
    public static final String A = "Selected";

    private p_2() {
    }
}
