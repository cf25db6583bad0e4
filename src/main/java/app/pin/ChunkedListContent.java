/*
 * Builds the body of a lazy list: a ColoredHeader built from colors, a block of rows made from the
 * current items value, and an ActionHeader footer wrapping onFooterAction. Items are read when
 * invoke runs, so each run works on the list the state holds at that moment; actions, onAction and
 * both extra states are only forwarded to the row content.
 */
package app.pin;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.layout.ChunkContentType;
import qh.IptvColors;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ChunkedListContent implements Function1 {
    public final IptvColors colors;
    public final MutableState items;
    public final ItemActions actions;
    public final Function0 onAction;
    public final MutableState primaryState;
    public final MutableState secondaryState;
    public final Function0 onFooterAction;

    public ChunkedListContent(IptvColors colors, MutableState items, ItemActions actions, Function0 onAction, MutableState primaryState, MutableState secondaryState, Function0 onFooterAction) {
        this.colors = colors;
        this.items = items;
        this.actions = actions;
        this.onAction = onAction;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.onFooterAction = onFooterAction;
    }

    @Override
    public final Object invoke(Object o) {
        i1.g_2 scope = (i1.g_2) o;
        ColoredHeader header = new ColoredHeader(0, colors);
        i1.g_2.m(scope, new ComposableLambdaImpl(-1796080932, header, true), 3);
        // Items are laid out two per row.
        ArrayList rows = em.m_2.t(2, (List) items.getValue());
        int size = rows.size();
        // The same rows list feeds both the content type and the row content, so both index one
        // shared list of size entries.
        ChunkContentType contentType = new ChunkContentType(1, rows);
        ChunkRowContent rowContent = new ChunkRowContent(rows, actions, onAction, primaryState, secondaryState, 0);
        // No key selector is passed here, unlike the keyed list kinds in LazyContentBuilder.
        scope.n(size, null, contentType, new ComposableLambdaImpl(-632812321, rowContent, true));
        ActionHeader footer = new ActionHeader(onFooterAction, 0);
        i1.g_2.m(scope, new ComposableLambdaImpl(-557114363, footer, true), 3);
        return Unit.INSTANCE;
    }
}
