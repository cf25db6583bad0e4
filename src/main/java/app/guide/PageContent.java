/*
 * Holds the arguments of one BrowseComposables.browseScreen call. When invoked with a composer and
 * an integer, it forwards twenty stored values plus the composer and two computed ints, and
 * returns Unit. The incoming integer is only cast to Integer and does not affect the call.
 */
package app.guide;

import kotlin.Unit;
import app.core.BrowseComposables;
import app.data.SortBy;


import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import z1.m_2;

public final class PageContent implements sm.e_2 {
    public final Map metadata;
    public final SortBy sortOption;
    public final d9.b_2 pagingItems;
    public final sm.a_2 fabAction;
    public final sm.c_2 emptyContent;
    public final boolean enabled;
    public final sm.e_2 headerContent;
    public final String hint;
    public final int sourceId;
    public final ArrayList listItems;
    public final List tags;
    public final String query;
    public final float density;
    public final Float minRating;
    public final int sortIndex;
    public final int maxLines;
    public final h2.a_2 modifier;
    public final String sectionTitle;
    public final sm.c_2 footerContent;
    public final sm.c_2 bodyContent;
    public final int gridColumns;

    /**
     * The four function arguments map by position to bodyContent, headerContent, footerContent and
     * emptyContent, and the last int becomes maxLines.
     */
    public PageContent(String str, String str2, int i, ArrayList arrayList, d9.b_2 pagingItems, List list, Map map,
            String str3, int i2, SortBy sortBy, Float f, int i3, float f2, sm.c_2 function1, sm.e_2 function2,
            sm.c_2 function12, sm.c_2 function13, sm.a_2 function0, boolean z, h2.a_2 lambda, int i4, int i5) {
        this.query = str;
        this.hint = str2;
        this.sourceId = i;
        this.listItems = arrayList;
        this.pagingItems = pagingItems;
        this.tags = list;
        this.metadata = map;
        this.sectionTitle = str3;
        this.sortIndex = i2;
        this.sortOption = sortBy;
        this.minRating = f;
        this.gridColumns = i3;
        this.density = f2;
        this.bodyContent = function1;
        this.headerContent = function2;
        this.footerContent = function12;
        this.emptyContent = function13;
        this.fabAction = function0;
        this.enabled = z;
        this.modifier = lambda;
        this.maxLines = i5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changed;
        int changed2;
        m_2 composer = (m_2) obj;
        ((Integer) obj2).getClass();
        // The first computed int always comes from the constant 32769. The second comes from
        // maxLines, which reaches browseScreen only through z1.d_2.a0 and never as a plain
        // argument.
        changed = z1.d_2.a0(32769);
        changed2 = z1.d_2.a0(this.maxLines);
        BrowseComposables.browseScreen(this.query, this.hint, this.sourceId, this.listItems, this.pagingItems, this.tags, this.metadata, this.sectionTitle, this.sortIndex, this.sortOption, this.minRating, this.gridColumns, this.density, this.bodyContent, this.headerContent, this.footerContent, this.emptyContent, this.fabAction, this.enabled, this.modifier, composer, changed, changed2);
        return Unit.INSTANCE;
    }
}
