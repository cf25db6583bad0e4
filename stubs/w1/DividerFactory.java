// Stand-in: androidx.compose.material3 HorizontalDivider (draws a line only) under the obfuscated name w1.DividerFactory.
package w1;

public final class DividerFactory {
    private DividerFactory() {
    }

    public static void divider(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
    }
}
