/*
 * Function1 callback with two behaviours chosen by the class id, sharing a Ref cell with whoever
 * built it. Id 0 keeps a SyncStage in the cell and reports progress; any other id keeps a
 * boolean[] flag there, so the cell's content must match the id or the cast fails.
 */
package app.playlist;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class ProgressCallback implements Function1 {
    public final Function1 $onProgress;
    public final Ref.ObjectRef $progress;
    public final int $r8$classId;

    public ProgressCallback(Ref.ObjectRef objectRef, Function1 function1, int i) {
        this.$r8$classId = i;
        this.$progress = objectRef;
        this.$onProgress = function1;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.$r8$classId) {
            case 0:
                int itemCount = ((Integer) p0).intValue();
                Ref.ObjectRef<SyncStage> objectRef = this.$progress;
                SyncStage syncStage = objectRef.element;
                // Replaces the shared stage with a copy carrying the new item count, so later
                // calls and the holder of the Ref see the update.
                objectRef.element = SyncStage.copy$default(syncStage, null, itemCount, 3);
                // Reports a running, indeterminate, error-free snapshot holding only that one
                // stage.
                this.$onProgress.invoke(new PlaylistSyncProgress(java.util.Collections.singletonList(objectRef.element), true, null, true));
                return Unit.INSTANCE;
            default:
                String text = (String) p0;
                Intrinsics.checkNotNullParameter(text, "value");
                // Forwards only the first value.
                boolean[] handled = (boolean[]) this.$progress.element;
                // The flag sits in a shared array, so every callback given the same array stops
                // forwarding once any of them has fired.
                if (!handled[0]) {
                    handled[0] = true;
                    this.$onProgress.invoke(text);
                }
                return Unit.INSTANCE;
        }
    }
}
