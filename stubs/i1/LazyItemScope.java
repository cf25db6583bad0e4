// Stand-in: androidx.compose.foundation.lazy.LazyItemScope under the renamed name i1.LazyItemScope.
package i1;

public interface LazyItemScope extends i1.c_2 {
}
