// Stand-in: androidx.compose.foundation.lazy.LazyItemScope under the renamed name androidx.compose.foundation.lazy.LazyItemScope.
package androidx.compose.foundation.lazy;

public interface LazyItemScope extends i1.c_2 {
}
