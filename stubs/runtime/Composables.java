// Stand-in: Compose runtime statics under the holder name runtime.Composables: Composer.Empty, Updater.set, mutableStateOf,
// derivedStateOf, LaunchedEffect, rememberUpdatedState, createCompositionCoroutineScope; each hands on to the engine.
package runtime;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Composables {
    private Composables() {
    }

    public static final z1.o0_2 EMPTY = ComposerImpl.EMPTY;
    public static final z1.o0_2 Empty = ComposerImpl.EMPTY;
    public static final z1.o0_2 empty = ComposerImpl.EMPTY;
    public static final z1.o0_2 composerEmpty = ComposerImpl.EMPTY;

    public static void set(Object value, Object setter, Object composer) {
        z1.d_2.W(value, (Function2) setter, (androidx.compose.runtime.Composer) composer);
    }

    public static composition.MutableStateHolder mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return new SnapshotStateImpl(value, policy);
    }

    /** derivedStateOf: a state whose value is the calculation, run on each read (so its reads are the reader's). */
    public static composition.MutableStateHolder derivedStateOf(Function0 calculation, SnapshotMutationPolicy policy) {
        return new SnapshotStateImpl(null, policy) {
            @Override
            public Object getValue() {
                return calculation.invoke();
            }
        };
    }

    public static void launchedEffect(Object key, Function2 block, Object composer) {
        z1.d_2.h(key, block, (androidx.compose.runtime.Composer) composer);
    }

    public static composition.MutableStateHolder rememberUpdatedState(Object value, Object composer) {
        return (composition.MutableStateHolder) androidx.compose.runtime.EffectsKt.rememberUpdatedState(value, (androidx.compose.runtime.Composer) composer);
    }

    /** rememberCoroutineScope's scope: a child of the composition's effect scope (cancelled when forgotten, it ends only its own work). */
    public static jn.c_2 createCompositionCoroutineScope(Object composer) {
        kotlin.coroutines.CoroutineContext context = ((ComposerImpl) composer).effectScope().getCoroutineContext();
        return new jn.c_2(context.plus(kotlinx.coroutines.JobKt.Job((kotlinx.coroutines.Job) context.get(kotlinx.coroutines.Job.Key))));
    }

    /** derivedStateOf with the policy read under the name runtime.CompositionToken. */
    public static composition.MutableStateHolder derivedStateOf(Function0 calculation, runtime.CompositionToken policy) {
        return derivedStateOf(calculation, policy instanceof SnapshotMutationPolicy ? (SnapshotMutationPolicy) policy : null);
    }
}
