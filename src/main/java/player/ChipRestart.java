/*
 * Recomposes the text chip with the text, selection and content captured when it was first drawn.
 */
package player;

/** The restart block of ChannelScreenComponents.textChip (kind 2). */
public final class ChipRestart implements app.functions.Function2 {
    public final String text;
    public final boolean selected;
    public final functions.Action0 content;
    public final int changed;
    public final int kind;

    public ChipRestart(String text, boolean selected, functions.Action0 content, int changed, int kind) {
        this.text = text;
        this.selected = selected;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // kind is stored but never checked, so every instance redraws the chip. The runtime's
        // changedArg is ignored in favour of the captured value.
        app.core.ChannelScreenComponents.textChip(text, selected, content, (composeruntime.Composer) composer,
                z1.d_2.a0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
