/*
 * Stores a color filter, a string, a Function0 and an int so that a composable call can be run
 * again with a Composer; id 0 calls OptionList.render and id 1 calls PlaybackSink.show.
 */
package app.player;

import kotlin.Unit;
import app.compose.ComposeKeys;
import app.compose.Composer;
import app.core.PlaybackSink;
import app.functions.Function0;
import app.functions.Function2;
import app.graphics.ColorFilter;

public final class ActionLambda2 implements Function2 {
    public final int id;
    public final ColorFilter flags;
    public final Function0 source;
    public final int callback;
    public final String kind;

    /**
     * Sets id 1, so invoke goes to PlaybackSink.show with the stored int passed as its own
     * argument.
     */
    public ActionLambda2(ColorFilter colorFilter, String str, int i, Function0 function0, int i2) {
        this.id = 1;
        this.kind = str;
        this.flags = colorFilter;
        this.source = function0;
        this.callback = i2;
    }

    public ActionLambda2(ColorFilter colorFilter, String str, Function0 function0, int i) {
        this.id = 0;
        this.flags = colorFilter;
        this.kind = str;
        this.source = function0;
        this.callback = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (id) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Sets the lowest bit of the stored int before passing it through
                // ComposeKeys.markChanged, and the result goes to OptionList.render as its flags.
                int block = ComposeKeys.markChanged(this.callback | 1);
                OptionList.render(this.flags, this.kind, this.source, composer, block);
                break;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                PlaybackSink.show(ComposeKeys.markChanged(1), this.callback, this.kind, this.source, this.flags, composer2);
                break;
        }
        return Unit.INSTANCE;
    }
}
