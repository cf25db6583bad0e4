package app.pin;

import androidx.compose.runtime.MutableState;
import java.util.List;

/**
 * The item content of app.pin.ChunkedListContent's rows (two items a row). Its body is not in the tree and nothing in the
 * build makes a ChunkedListContent, so it is not reached.
 */
public final class ChunkRowContent implements kotlin.jvm.functions.Function4 {
    public final List rows;
    public final ItemActions actions;
    public final kotlin.jvm.functions.Function0 onAction;
    public final MutableState primaryState;
    public final MutableState secondaryState;
    public final int kind;

    public ChunkRowContent(List rows, ItemActions actions, kotlin.jvm.functions.Function0 onAction, MutableState primaryState,
            MutableState secondaryState, int kind) {
        this.rows = rows;
        this.actions = actions;
        this.onAction = onAction;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        throw new IllegalStateException("not used");
    }
}
