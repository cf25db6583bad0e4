// Stand-in: androidx.compose.foundation.layout.Arrangement under the renamed name foundationlayout.HorizontalArrangement (h1.g_2 implements it).
package foundationlayout;

public interface HorizontalArrangement {
}
