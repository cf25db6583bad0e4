// Stand-in: androidx.compose.foundation.layout.Arrangement under the renamed name layout.BetweenArrangement (h1.g_2 implements it).
package layout;

public interface BetweenArrangement {
}
