// Stand-in: the key-command lambda of androidx.compose.foundation.text.TextFieldKeyInput.processKeyInput under the name
// commands.KeyCommandAction. The engine has no text layout to move a cursor in, so the stand-in performs no command and
// reports the key as not consumed (the caller then leaves the event to the view system).
package commands;

import jvm.BooleanRef;
import selection.TransformRequest;

public final class KeyCommandAction {
    private final BooleanRef consumed;

    public KeyCommandAction(int command, textinput.KeyEventHandler handler, BooleanRef consumed) {
        this.consumed = consumed;
    }

    public final Object invoke(TransformRequest request) {
        consumed.element = false;
        return kotlin.Unit.INSTANCE;
    }
}
