/*
 * Immutable snapshot of the notifications screen: a loading flag, the item list and an optional
 * error message, with value equality over all three fields. The screen picks what to show from it
 * in the order loading, error, empty, list.
 */
package app.coroutines2;

import kotlin.jvm.internal.Intrinsics;
import collections.EmptyList;

import app.fling.ComposeRecomposeKt;

import helpers.ComposeRememberKt;


import java.util.List;

public final class UiState {
    public final boolean loading;
    public final List items;
    public final String error;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiState)) {
            return false;
        }
        UiState uiState = (UiState) obj;
        if (this.loading != uiState.loading) {
            return false;
        }
        return Intrinsics.areEqual(this.items, uiState.items) && Intrinsics.areEqual(this.error, uiState.error);
    }

    @Override
    public final int hashCode() {
        // Folds loading and then items in through the helper with factor 31, then adds the error's
        // hash, or 0 when it is null.
        int hashCode = ComposeRememberKt.hashList(Boolean.hashCode(this.loading) * 31, 31, this.items);
        String str = this.error;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UiState(loading=");
        sb.append(this.loading);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(", error=");
        return ComposeRecomposeKt.finish(sb, this.error, ")");
    }

    /**
     * The mask selects defaults: bit 1 means loading, bit 2 uses empty items instead of list, and
     * bit 4 means no error instead of the stock retry message. For example, 7 gives loading, empty
     * and no error, while 3 keeps the stock message.
     */
    public UiState(int i, List list) {
        this((i & 4) != 0 ? null : "Couldn't load notifications. Pull to retry.", (i & 2) != 0 ? EmptyList.INSTANCE : list, (i & 1) != 0);
    }

    /**
     * items must be non-null; error may be null.
     */
    public UiState(String str, List list, boolean z) {
        Intrinsics.checkNotNullParameter(list, "items");
        this.loading = z;
        this.items = list;
        this.error = str;
    }

    public final List getItems() {
        return this.items;
    }
}
