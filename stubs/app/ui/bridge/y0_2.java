// Stand-in: androidx.compose.ui.platform.UriHandler under the obfuscated name app.ui.bridge.y0_2; only passed on.
package app.ui.bridge;

public interface y0_2 {
}
