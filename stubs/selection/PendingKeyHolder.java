// Stand-in: androidx.compose.foundation.text.selection.TextPreparedSelectionState (cachedX) under the name
// selection.PendingKeyHolder.
package selection;

public final class PendingKeyHolder {
    public Float pending;
}
