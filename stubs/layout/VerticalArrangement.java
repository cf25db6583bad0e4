// Stand-in: androidx.compose.foundation.layout.Arrangement under the renamed name layout.VerticalArrangement (h1.g_2 implements it).
package layout;

public interface VerticalArrangement {
}
