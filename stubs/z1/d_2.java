// Stand-in: the R8-merged Compose runtime statics under the obfuscated name z1.d_2 (Updater.set, updateChangedFlags,
// mutableStateOf, LaunchedEffect, DisposableEffect, SideEffect, CompositionLocalProvider, rememberUpdatedState ...).
package z1;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class d_2 {
    private d_2() {
    }

    /** Updater.set(value, setter): applied to the node being built. */
    public static void W(Object value, Function2 setter, androidx.compose.runtime.Composer composer) {
        ((ComposerImpl) composer).apply(value, setter);
    }

    /** updateChangedFlags */
    public static int a0(int flags) {
        // Returns flags unchanged; Compose's updateChangedFlags rewrites the per-parameter change
        // bits.
        return flags;
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /** mutableStateOf(value, policy) */
    public static t0_2 O(Object value, o0_2 policy) {
        return new SnapshotStateImpl(value, policy);
    }

    /** mutableFloatStateOf */
    public static t0_2 M(float value) {
        return new w0_2.Impl(value);
    }

    /** mutableIntStateOf */
    public static t0_2 N(int value) {
        return new x0_2.Impl(value);
    }

    /** LaunchedEffect(key) */
    public static void h(Object key, Function2 block, androidx.compose.runtime.Composer composer) {
        EffectsKt.LaunchedEffect(new Object[] {key}, block, composer);
    }

    /** LaunchedEffect(key1, key2) */
    public static void g(Object key1, Object key2, Function2 block, androidx.compose.runtime.Composer composer) {
        EffectsKt.LaunchedEffect(new Object[] {key1, key2}, block, composer);
    }

    /** DisposableEffect(key) */
    public static void e(Object key, Function1 effect, androidx.compose.runtime.Composer composer) {
        EffectsKt.DisposableEffect(new Object[] {key}, effect, composer);
    }

    /** DisposableEffect(key1, key2) */
    public static void d(Object key1, Object key2, Function1 effect, androidx.compose.runtime.Composer composer) {
        EffectsKt.DisposableEffect(new Object[] {key1, key2}, effect, composer);
    }

    /** DisposableEffect(key1, key2, key3) */
    public static void c(Object key1, Object key2, Object key3, Function1 effect, androidx.compose.runtime.Composer composer) {
        EffectsKt.DisposableEffect(new Object[] {key1, key2, key3}, effect, composer);
    }

    /** SideEffect */
    public static void j(Function0 effect, androidx.compose.runtime.Composer composer) {
        EffectsKt.SideEffect(effect, composer);
    }

    /** rememberUpdatedState */
    public static t0_2 S(Object value, androidx.compose.runtime.Composer composer) {
        return (t0_2) EffectsKt.rememberUpdatedState(value, composer);
    }

    /** CompositionLocalProvider(values, content) */
    public static void b(g1_2[] values, Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        ((ComposerImpl) composer).provide(values, () -> content.invoke(composer, 0));
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(g1_2 value, Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        ((ComposerImpl) composer).provide(new Object[] {value}, () -> content.invoke(composer, 0));
    }

    /** currentCompositeKeyHash */
    public static int I(androidx.compose.runtime.Composer composer) {
        return composer.getCompoundKeyHash();
    }

    /** createCompositionCoroutineScope (rememberCoroutineScope's scope) */
    public static jn.c_2 B(Object composer) {
        return runtime.Composables.createCompositionCoroutineScope(composer);
    }

    /** SlotReader.isNode(groups, group): whether the current group is a node */
    public static boolean p(Object groups, int group) {
        // Ignores group and asks the composer about its current group; Compose reads the flag of
        // the given group.
        return ((androidx.compose.runtime.ComposerImpl) groups).currentGroupIsNode();
    }

    /** composeRuntimeError(message) */
    public static void z(String message) {
        // Throws a plain IllegalStateException with the bare message; Compose throws
        // ComposeRuntimeError with a prefixed message.
        throw new IllegalStateException(message);
    }

    /** removeRange of the invalidations (locations) in [start, end) */
    public static void t(int start, int end, java.util.List invalidations) {
        // Removes only Integer entries in range; Compose's list holds invalidation records,
        // removed by their location.
        invalidations.removeIf(location -> location instanceof Integer && (Integer) location >= start && (Integer) location < end);
    }
}
