// Stand-in: androidx.compose.ui.graphics.Path under the obfuscated name s2.j_2.
package s2;

public interface j_2 {
}
