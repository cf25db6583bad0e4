/*
 * Fills a lazy vertical grid. invoke receives the grid scope and adds, in order, four single
 * entries: a DetailContent header, the shared ad item, an ItemContentLambda entry and an
 * AccountInfoContent2 entry. It then adds navigator.c() repeated items keyed through zb_2.a. Each
 * single entry takes its key from a GridLambda or MappingLambda and its content from an h2.a_2
 * wrapper holding the states and callbacks captured at construction.
 */
package app.detail;

import app.changelog.ItemContentLambda;

import app.player2.MappingLambda;

import app.settings.AccountInfoContent2;

import qh.IptvColors;

import app.ui2.DetailContent;
import app.ui2.ItemsLambda;

import ge.zb_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import z1.c2_2;
import z1.t0_2;

public final class MoviesGridContent implements Function1 {

    public final IptvColors colors;
    public final d9.b_2 navigator;
    public final c2_2 context;
    public final c2_2 countState;
    public final t0_2 categoryFilter;
    public final t0_2 kind;
    public final c2_2 movies;
    public final Function1 onItemClick;
    public final c2_2 query;
    public final c2_2 ratingState;
    public final c2_2 series;
    public final VodViewModel viewModel;

    public MoviesGridContent(d9.b_2 navigator, c2_2 countState, VodViewModel viewModel, c2_2 context, t0_2 kind, Function1 function1, IptvColors colors, c2_2 movies, c2_2 query, t0_2 ratingState, c2_2 series, c2_2 error) {
        this.navigator = navigator;
        this.countState = countState;
        this.viewModel = viewModel;
        this.context = context;
        this.kind = kind;
        this.onItemClick = function1;
        this.colors = colors;
        this.movies = movies;
        this.query = query;
        this.categoryFilter = ratingState;
        this.series = series;
        this.ratingState = error;
    }

    @Override
    public final Object invoke(Object obj) {

        j1.h_2 gridScope = (j1.h_2) obj;
        // The scope is cast without a check, so an argument of another type fails with
        // ClassCastException before the null check.
        Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");

        j1.h_2.m(gridScope, new MappingLambda(29), new h2.a_2(387648244, new DetailContent(countState, viewModel, context, kind, 6), true));
        // Uses the preallocated ComposableSingletons.lambda0, because this entry captures nothing.
        j1.h_2.m(gridScope, new GridLambda(0), ComposableSingletons.lambda0);
        j1.h_2.m(gridScope, new GridLambda(1), new h2.a_2(1834648956, new ItemContentLambda(navigator, 14, onItemClick), true));
        // The captured holders are cast to z1.State or z1.MutableState, so the objects passed in
        // must also implement those types.
        j1.h_2.m(gridScope, new GridLambda(2), new h2.a_2(-2115754981, new AccountInfoContent2(colors, (z1.State) movies, (z1.State) query, (z1.MutableState) categoryFilter, (z1.State) series, (z1.State) ratingState), true));
        // The count is read once per invoke, so a later change in navigator.c() appears only when
        // this builder runs again.
        int count = navigator.c();
         app.functions.Function1 itemKey = zb_2.a(navigator, new GridLambda(3));
        j1.h_2.n(gridScope, count, itemKey, null, new h2.a_2(-1735617683, new ItemsLambda(navigator, onItemClick, 4), true), 12);
         return Unit.INSTANCE;
    }
}
