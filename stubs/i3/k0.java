// Stand-in: androidx.compose.ui.layout.ContentScale under the obfuscated name i3.k0 (below i3.j_2).
package i3;

public interface k0 extends j_2 {
}
