/*
 * Draws the clear action as a clickable box holding one localized label; its click is the only
 * thing that changes state, by writing into the view model's query input.
 */
package app.changelog;

import app.core.BrowseLayout;
import com.veltevan.android.R;
import kotlin.Unit;
import qh.IptvColors;
import qh.IptvTextStyles;
import z1.ComposerImpl;

/** The search field's clear action while a query is typed (SearchScreenContent's AnimatedVisibility): "Clear" empties the query. */
public final class ClearQueryContent implements kotlin.jvm.functions.Function3 {
    public final IptvColors theme;
    public final int kind;
    public final SearchViewModel viewModel;

    public ClearQueryContent(IptvColors theme, int kind, SearchViewModel viewModel) {
        this.theme = theme;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // The click sets the query input to an empty string, so the next search step sees a blank
        // query and yields no results; the label uses labelLarge and is held to one line.
        BrowseLayout.box(c, BrowseLayout.clickable(l2.n_2.b, () -> {
            viewModel.queryInput.setValue("");
            return Unit.INSTANCE;
        }), () -> BrowseLayout.text(c, he.f9.c(c, R.string.common_clear), IptvTextStyles.labelLarge, 1));
        return Unit.INSTANCE;
    }
}
