// Stand-in: androidx.compose.foundation.ScrollState under the name app.scroll.ScrollState (c1.o1_2 implements it).
package app.scroll;

public interface ScrollState {
}
