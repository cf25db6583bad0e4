/*
 * Packs a State and a kind into one single-argument callback. Kind 0 fills a LazyColumn from the
 * UiState held in the state. The other kinds read the state as a Number and pass its float value
 * to setters on a q0_2 receiver. The state is read on every invoke, so each call uses its current
 * value.
 */
package app.coroutines2;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.State;

import actions.KeyLambda;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import s2.q0_2;

public final class LayoutBlockLambda implements sm.c_2 {
    public final int kind;
    public final State state;

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                LazyListScope LazyColumn = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                // The list is read once, and the same reference feeds the count, the keys and the
                // row content, so sizes and index lookups agree within one pass.
                final List messages = ((UiState) this.state.getValue()).getItems();
                final Function1 keyFactory = new ValueMapper(0);
                final int count = messages.size();
                final Function1 key = new KeyLambda(keyFactory, 4, messages);
                // Arguments follow LazyListScope.items(count, key, contentType, itemContent):
                // KeyLambda builds the keys, IndexedListCallback fills contentType, and the h2.a_2
                // wrapper holds the row content.
                LazyColumn.items(count, key, new IndexedListCallback(0, messages), new h2.a_2(-632812321, new MessageItemContent(0, messages), true));
                break;
            case 1:
                q0_2 graphicsLayer = (q0_2) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.e(((Number) this.state.getValue()).floatValue());
                break;
            case 2:
                q0_2 graphicsLayer2 = (q0_2) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer2, "$this$graphicsLayer");
                // The same float goes to both f and h.
                graphicsLayer2.f(((Number) this.state.getValue()).floatValue());
                graphicsLayer2.h(((Number) this.state.getValue()).floatValue());
                break;
            default:
                q0_2 graphicsLayer3 = (q0_2) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer3, "$this$graphicsLayer");
                graphicsLayer3.b(((Number) this.state.getValue()).floatValue());
                float progress = ((Number) this.state.getValue()).floatValue();
                // Example: progress 0.25 with p0.a() returning 2 gives 2 * 28 * 0.75 = 42, and
                // progress 1 gives 0.
                graphicsLayer3.m(graphicsLayer3.p0.a() * 28 * (1.0f - progress));
                break;
        }
        return Unit.INSTANCE;
    }

    public LayoutBlockLambda(State state, int kind) {
        this.kind = kind;
        this.state = state;
    }
}
