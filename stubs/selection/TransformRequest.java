// Stand-in: androidx.compose.foundation.text.selection.TextFieldPreparedSelection under the name
// selection.TransformRequest: the text and selection a key command works on.
package selection;

import editing.EditState;

public final class TransformRequest {
    public String text;
    public long selection;

    public TransformRequest(EditState current, Object offsetMapping, Object layoutResult, PendingKeyHolder state) {
        this.text = current.text;
        this.selection = current.selection;
    }
}
