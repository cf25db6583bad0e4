// Stand-in: androidx.compose.ui.semantics.ScrollAxisRange under the obfuscated name r3.g_2 (a = value: () -> Float).
package r3;

public class g_2 {
    public sm.a_2 a;
}
