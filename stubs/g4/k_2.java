// Stand-in: androidx.compose.ui.unit.LayoutDirection under the obfuscated name g4.k_2.
package g4;

public enum k_2 {
    Ltr,
    Rtl
}
