// Stand-in: androidx.compose.foundation.lazy.LazyListScope under the renamed name app.lazy.LazyListScope (i1.g_2.Items implements it).
package app.lazy;

public interface LazyListScope extends i1.g_2 {
}
