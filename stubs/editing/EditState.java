// Stand-in: androidx.compose.ui.text.input.TextFieldValue under the name editing.EditState: the text and the selection
// (a TextRange packed as start << 32 | end).
package editing;

public final class EditState {
    public final String text;
    public final long selection;

    public EditState(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    /** copy: bit 1 keeps the text, bit 2 the selection (bit 4, the composition, is not kept here). */
    public static EditState copy$default(EditState state, String text, long selection, int mask) {
        return new EditState((mask & 1) != 0 ? state.text : text, (mask & 2) != 0 ? state.selection : selection);
    }
}
