// Stand-in: androidx.compose.runtime.EffectsKt (LaunchedEffect, DisposableEffect, SideEffect, rememberUpdatedState) on the engine.
package androidx.compose.runtime;

import java.util.Arrays;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class EffectsKt {
    private EffectsKt() {
    }

    /** remember(keys) { make() }: a value kept while the keys stay equal. */
    static Object rememberKeyed(ComposerImpl c, Object[] keys, Function0 make) {
        boolean changed = c.changed(Arrays.asList(keys));
        Object v = c.rememberedValue();
        if (changed || v == ComposerImpl.EMPTY) {
            v = make.invoke();
            c.updateRememberedValue(v);
        }
        return v;
    }

    static final class LaunchedEffectImpl implements RememberObserver {
        final ComposerImpl composer;
        final Function2 block;
        Job job;

        LaunchedEffectImpl(ComposerImpl composer, Function2 block) {
            this.composer = composer;
            this.block = block;
        }

        @Override public void onRemembered() {
            if (job != null) job.cancel(null);
            job = BuildersKt.launch(composer.effectScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override public void onForgotten() {
            if (job != null) job.cancel(null);
            job = null;
        }

        @Override public void onAbandoned() {
        }
    }

    public static void LaunchedEffect(Object[] keys, Function2 block, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        rememberKeyed(c, keys, () -> new LaunchedEffectImpl(c, block));
    }

    static final class DisposableEffectImpl implements RememberObserver {
        final Function1 effect;
        Object result;

        DisposableEffectImpl(Function1 effect) {
            this.effect = effect;
        }

        @Override public void onRemembered() {
            result = effect.invoke(new z1.DisposableEffectScope());
        }

        @Override public void onForgotten() {
            if (result instanceof z1.d0_2) ((z1.d0_2) result).a();
            result = null;
        }

        @Override public void onAbandoned() {
        }
    }

    public static void DisposableEffect(Object[] keys, Function1 effect, Composer composer) {
        rememberKeyed((ComposerImpl) composer, keys, () -> new DisposableEffectImpl(effect));
    }

    static final class SideEffectImpl implements RememberObserver {
        final Function0 effect;

        SideEffectImpl(Function0 effect) {
            this.effect = effect;
        }

        @Override public void onRemembered() { effect.invoke(); }
        @Override public void onForgotten() { }
        @Override public void onAbandoned() { }
    }

    /** SideEffect: runs after every pass. */
    public static void SideEffect(Function0 effect, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.rememberedValue();
        c.updateRememberedValue(new SideEffectImpl(effect));
    }

    public static MutableState rememberUpdatedState(Object value, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object v = c.rememberedValue();
        if (v == ComposerImpl.EMPTY) {
            v = new SnapshotStateImpl(value, z1.o0_2.g0);
            c.updateRememberedValue(v);
        }
        ((MutableState) v).setValue(value);
        return (MutableState) v;
    }
}
