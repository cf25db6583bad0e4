// Stand-in: androidx.compose.ui.layout.ContentScale under the obfuscated name i3.j_2 (top of its names; nothing is scaled).
package i3;

public interface j_2 {
}
