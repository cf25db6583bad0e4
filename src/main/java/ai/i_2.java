package ai;

import app.core.BrowseComposables;
import app.guide.SgItem;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * LazyRow/LazyColumn contents (LazyListScope -> Unit), by kind: 9 = the "Recently added" row of BrowseComposables.recentlyAddedRow,
 * one poster per item, pressing it opens the item.
 */
public final class i_2 implements sm.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public i_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (this.kind) {
            case 9: {
                List items = (List) this.first;
                sm.c_2 onOpen = (sm.c_2) this.second;
                Function4 itemContent = (itemScope, index, composer, flags) -> {
                    BrowseComposables.gridPosterItem((SgItem) items.get(((Number) index).intValue()), onOpen, (z1.m_2) composer, 0);
                    return Unit.INSTANCE;
                };
                ((i1.g_2) scope).n(items.size(), null, null, itemContent);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("not used");
        }
    }
}
