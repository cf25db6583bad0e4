// Stand-in: androidx.compose.foundation.text.TextFieldKeyInput under the name textinput.KeyEventHandler: the field's
// value and callbacks a hardware key reads. applyCommands commits typed text over the selection and reports the new value.
package textinput;

import android.view.KeyEvent;

import editing.EditState;
import editing.TextCommit;

import java.util.List;

public class KeyEventHandler {
    /** platformDefaultKeyMapping. */
    public interface KeyMapping {
        int map(KeyEvent event);
    }

    /** LegacyTextFieldState (its layout result). */
    public interface LayoutState {
        Object getLayoutResult();
    }

    public selection.PendingKeyHolder pendingKeys = new selection.PendingKeyHolder();
    public boolean editable;
    public DeadKeyState deadKeyState = new DeadKeyState();
    public KeyMapping keyMapping;
    public EditState value;
    public Object offsetMapping;
    public LayoutState state;
    public app.functions.Function1 onValueChange;
    public EditHistory editHistory;

    public void applyCommands(List commands) {
        EditState current = value;
        for (Object command : commands) {
            TextCommit commit = (TextCommit) command;
            int start = (int) (current.selection >>> 32);
            int end = (int) current.selection;
            int from = Math.min(start, end);
            int to = Math.max(start, end);
            String text = current.text.substring(0, from) + commit.text + current.text.substring(to);
            long cursor = from + commit.text.length();
            current = new EditState(text, cursor << 32 | cursor);
        }
        value = current;
        onValueChange.invoke(current);
    }
}
