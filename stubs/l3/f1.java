// Stand-in: androidx.compose.ui.platform.ClipboardManager under the obfuscated name l3.f1 (l3.g_2 is the Android one).
package l3;

public interface f1 {
}
