// Stand-in: androidx.compose.foundation.lazy.LazyListState under the renamed name lazy.ListState; nothing scrolls (the lazy column composes every item).
package lazy;

public final class ListState {
}
