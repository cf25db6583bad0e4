// Stand-in: androidx.compose.ui.semantics.CollectionInfo under the obfuscated name r3.b_2 (a = rowCount, b = columnCount).
package r3;

public class b_2 {
    public final int a;
    public final int b;

    public b_2(int rowCount, int columnCount) {
        this.a = rowCount;
        this.b = columnCount;
    }
}
