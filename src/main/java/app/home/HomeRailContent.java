/*
 * Draws one home rail per kind. Kind 0 builds a movie rail titled from the trending-movies string;
 * any other kind builds a series rail titled from the new-series string. Both pass the list and
 * the item callback through unchanged. Both also wrap onAddToList in a remembered TabSelectAction,
 * which is handed to the rail as its extra action.
 */
package app.home;

import com.veltevan.android.R;

import app.ui3.StringResources;

import app.functions.Function0;
import app.functions.Function1;
import functions.Function2;

import kotlin.Unit;

import app.player.TabSelectAction;

import rails.ListContent;

import runtime.Composables;
import runtime.Composer;
import runtime.ComposerImpl;

import java.util.List;

/**
 * Receives (Composer, change flags) from the rail section built in HomeItemsContent.
 */
public final class HomeRailContent implements Function2 {
    public final int kind;
    public final List items;
    public final Function1 onAddToList;
    public final Function1 onItemClick;

    public HomeRailContent(List list, Function1 onItemClick, Function1 onAddToList, int i) {
        this.kind = i;
        this.items = list;
        this.onItemClick = onItemClick;
        this.onAddToList = onAddToList;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer)obj;
                // Runs unless the flags masked with 3 equal exactly 2 and the composer is
                // skipping. Flags 2 while skipping keep the old rail; flags 0 or 3 rebuild it.
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    String title = StringResources.string(composer, R.string.home_rail_trending_movies);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-1103029894);
                    // Only onAddToList is compared, because TabSelectAction captures nothing else;
                    // its code is fixed per kind, 11 here and 12 for the series rail.
                    boolean invalid = composerImpl.changed(this.onAddToList);
                    Object remembered = composerImpl.rememberedValue();
                    if (invalid || remembered == Composables.EMPTY) {
                        Function0 action = new TabSelectAction(11, this.onAddToList);
                        composerImpl.updateRememberedValue(action);
                        remembered = action;
                    }
                    composerImpl.end(false);
                    // items and onItemClick are passed as they are, not remembered, so each pass
                    // hands the rail the current values.
                    ListContent.movieRail(title, this.items, this.onItemClick, (Function0)remembered, composerImpl, 0);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer)obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer2).getSkipping()) {
                    String title2 = StringResources.string(composer2, R.string.home_rail_new_series);
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    composerImpl2.startReplaceGroup(-1103024262);
                    boolean invalid2 = composerImpl2.changed(this.onAddToList);
                    Object remembered2 = composerImpl2.rememberedValue();
                    if (invalid2 || remembered2 == Composables.EMPTY) {
                        Function0 action2 = new TabSelectAction(12, this.onAddToList);
                        composerImpl2.updateRememberedValue(action2);
                        remembered2 = action2;
                    }
                    composerImpl2.end(false);
                    ListContent.seriesRail(title2, this.items, this.onItemClick, (Function0)remembered2, composerImpl2, 0);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
