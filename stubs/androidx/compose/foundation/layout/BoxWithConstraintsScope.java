// Stand-in: androidx.compose.foundation.layout.BoxWithConstraintsScope: the largest size the content may take (in dp) and
// align(modifier, alignment) of BoxScope (passed through; nothing is measured).
package androidx.compose.foundation.layout;

public interface BoxWithConstraintsScope {
    float getMaxWidth();

    float getMaxHeight();

    default l2.ModifierChain align(Object modifier, Object alignment) {
        return l2.ModifierChain.of(modifier);
    }
}
