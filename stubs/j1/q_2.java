// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope under the obfuscated name j1.q_2 (b = maxLineSpan; the
// stand-in grid does not measure lines, so a full line is one span).
package j1;

public interface q_2 {
    int b = 1;
}
