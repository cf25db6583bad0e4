// Stand-in: androidx.compose.ui.graphics.vector.PathNode.Close under the renamed name vector.Close.
package vector;

public final class Close {
    public static final Close INSTANCE = new Close();

    private Close() {
    }

    @Override
    public String toString() {
        return "Close";
    }
}
