package app.pin;

import java.util.List;

import kotlin.jvm.functions.Function1;
import qh.IptvColors;

/**
 * Written from its caller, app.pin.ScreenContentLambda case 1: the row of each item of the list (items, query, onSelect, colors,
 * selected id). Only app.ui2.EpisodeSheetContent builds that case.
 */
public final class ListItemContent implements kotlin.jvm.functions.Function4 {
    public ListItemContent(List items, String query, Function1 onSelect, IptvColors colors, String selectedId, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        throw new IllegalStateException("not used");
    }
}
