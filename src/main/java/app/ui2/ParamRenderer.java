/*
 * Renders one episode row. invoke takes a Composer and an Integer and passes the stored episode,
 * tag, both booleans and all three callbacks to SeriesDetailUi.EpisodeRow, with flags built from
 * the constant 1.
 */
package app.ui2;

import kotlin.Unit;
import app.core.SeriesDetailUi;
import app.data.Episode;
import app.functions.Function0;
import app.functions.Function2;
import z1.Composer;
import z1.d_2;

public final class ParamRenderer implements Function2 {
    public final Episode source;
    public final String tag;
    public final boolean flag;
    public final Function0 callbackA;
    public final Function0 callbackB;
    public final Function0 callbackC;
    public final boolean visible;

    public ParamRenderer(Episode source, String tag, boolean flag, Function0 callbackA, Function0 callbackB, Function0 callbackC, boolean visible, int marker) {
        this.source = source;
        this.tag = tag;
        this.flag = flag;
        this.callbackA = callbackA;
        this.callbackB = callbackB;
        this.callbackC = callbackC;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object value, Object changed) {
        Composer composer = (Composer)value;
        ((Integer)changed).getClass();
        int changedFlags = d_2.updateChangedFlags(1);
        // Argument order matters here: flag goes third and visible seventh. callbackA, callbackB
        // and callbackC all share the Function0 type, so swapping any two of them would still
        // compile but would wire the wrong actions.
        SeriesDetailUi.EpisodeRow(this.source, this.tag, this.flag, this.callbackA, this.callbackB, this.callbackC, this.visible, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
