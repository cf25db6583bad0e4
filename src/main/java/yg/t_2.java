package yg;

import app.detail.VodViewModel;
import app.iptv.AppearancePrefs;
import app.ui3.MovieUiKt;

import kotlin.Unit;

/**
 * The Movies screen's content (MovieUiKt.MoviesScreen's surface): the browse grid (MovieUiKt.MovieBrowseContent: featured row,
 * categories, sort and rating, the paged posters) with the appearance settings' card spacing. The classic grid with its own
 * header buttons (which open MoviesScreen's filter sheet and category picker: app.detail.VodContentScreen's other branch) is
 * not written; the browse grid has its own sort, rating and category controls.
 */
public final class t_2 implements kotlin.jvm.functions.Function2 {
    public final VodViewModel movies;
    public final int columns;
    public final sm.c_2 onOpenMovie;
    public final sm.a_2 onBack;
    public final z1.t0_2 appearance;
    public final d9.b_2 pagedMovies;
    public final z1.t0_2 selectedCategory;
    public final z1.t0_2 categories;
    public final z1.t0_2 totalCount;
    public final z1.t0_2 ratingMin;
    public final qh.IptvColors colors;
    public final z1.t0_2 sortBy;
    public final z1.t0_2 sortOrder;
    public final z1.t0_2 filterSheet;
    public final z1.t0_2 loading;
    public final z1.t0_2 featured;
    public final z1.t0_2 categoryPicker;

    public t_2(VodViewModel movies, int columns, sm.c_2 onOpenMovie, sm.a_2 onBack, z1.t0_2 appearance, d9.b_2 pagedMovies,
            z1.t0_2 selectedCategory, z1.t0_2 categories, z1.t0_2 totalCount, z1.t0_2 ratingMin, qh.IptvColors colors,
            z1.t0_2 sortBy, z1.t0_2 sortOrder, z1.t0_2 filterSheet, z1.t0_2 loading, z1.t0_2 featured, z1.t0_2 categoryPicker) {
        this.movies = movies;
        this.columns = columns;
        this.onOpenMovie = onOpenMovie;
        this.onBack = onBack;
        this.appearance = appearance;
        this.pagedMovies = pagedMovies;
        this.selectedCategory = selectedCategory;
        this.categories = categories;
        this.totalCount = totalCount;
        this.ratingMin = ratingMin;
        this.colors = colors;
        this.sortBy = sortBy;
        this.sortOrder = sortOrder;
        this.filterSheet = filterSheet;
        this.loading = loading;
        this.featured = featured;
        this.categoryPicker = categoryPicker;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        z1.p_2 composer = (z1.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
            return Unit.INSTANCE;
        }
        float spacing = ((AppearancePrefs) this.appearance.getValue()).cardSpacing.value;
        MovieUiKt.MovieBrowseContent(this.movies, this.columns, spacing, this.onOpenMovie, this.onBack, composer, 0);
        return Unit.INSTANCE;
    }
}
