package app.input;

/**
 * A keypad key appended to a text state. Kind 13: the login wizard's MAC (hex digits, 12 at most); kind 14: its PIN
 * (4 digits at most). Other kinds are not used by files in the build.
 */
public final class TextStateLambda implements sm.c_2 {
    private final app.compose.runtime.MutableState state;
    private final int kind;

    public TextStateLambda(app.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object key) {
        int max;
        switch (kind) {
            case 13: max = 12; break;
            case 14: max = 4; break;
            default: throw new IllegalStateException("not used");
        }
        String text = (String) state.getValue();
        if (text.length() < max) {
            state.setValue(text + key);
        }
        return kotlin.Unit.INSTANCE;
    }
}
