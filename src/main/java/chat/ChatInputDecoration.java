package chat;

import kotlin.Unit;

/**
 * The decoration box of the support chat's message field (app.settings.ScreenContent): the field itself inside the rounded
 * box ScreenContent draws around it. Case 0 is the only one the build uses.
 */
public final class ChatInputDecoration implements kotlin.jvm.functions.Function3 {
    private final qh.IptvColors theme;
    private final z1.t0_2 text;
    private final int kind;

    public ChatInputDecoration(qh.IptvColors theme, z1.t0_2 text, int kind) {
        this.theme = theme;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object innerTextField, Object composer, Object changed) {
        if (kind != 0) {
            throw new IllegalStateException("not used");
        }
        if (innerTextField instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) innerTextField).invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
