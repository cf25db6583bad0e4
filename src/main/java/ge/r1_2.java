// The R8-merged holder of the browse grid screen under the obfuscated name ge.r1_2 (l = the movies/series browse
// screen: header, featured row, categories, sort/rating filters and the paged grid); app.core.BrowseComposables does the work.
// MovieUiKt hands the view model's function references (kotlin FunctionN, which cannot also be the sm.* names) as they are.
package ge;

import app.core.BrowseComposables;

public final class r1_2 {
    private r1_2() {
    }

    public static void l(String title, String searchHint, int countLabelRes, java.util.ArrayList featured, d9.b_2 pagedItems,
            java.util.List categories, java.util.Map categoryCounts, String selectedCategory, int totalCount,
            app.data.SortBy sortBy, Float ratingMin, int columns, float topInset, kotlin.jvm.functions.Function1 onSelectCategory,
            kotlin.jvm.functions.Function2 onSort, kotlin.jvm.functions.Function1 onRatingMin, sm.c_2 onOpen, sm.a_2 onFilter, boolean showEmpty, h2.a_2 emptyContent, z1.m_2 composer,
            int changed, int changed1) {
        BrowseComposables.browseScreen(title, searchHint, countLabelRes, featured, pagedItems, categories, categoryCounts,
                selectedCategory, totalCount, sortBy, ratingMin, columns, topInset, (sm.c_2) onSelectCategory::invoke,
                (sm.e_2) onSort::invoke, (sm.c_2) onRatingMin::invoke, onOpen,
                onFilter, showEmpty, emptyContent, composer, changed, changed1);
    }
}
