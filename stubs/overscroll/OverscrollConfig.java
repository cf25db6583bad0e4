// Stand-in: androidx.compose.foundation.OverscrollConfiguration under the renamed name overscroll.OverscrollConfig.
package overscroll;

public final class OverscrollConfig {
}
