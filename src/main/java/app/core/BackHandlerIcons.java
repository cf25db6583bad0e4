/*
 * Offers a back-press handler built on composition slots, plus a vector icon that is built once
 * and cached. BackHandler keeps one f.f_2 holder for as long as its slot stays filled. It rebuilds
 * a d1.n_2 callback from that holder and enabled when either is reported changed. It rebuilds a
 * DisposableEffectLambda joining the dispatcher, lifecycle owner and holder when any of those
 * changes. After its first call, buildReplay10Icon returns the cached icon.
 */
package app.core;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;
import app.fling.DisposableEffectLambda;

public abstract class BackHandlerIcons {
    /**
     * Null until buildReplay10Icon first completes; after that, every call returns this same
     * object.
     */
    public static y2.f_2 cachedIcon;

    /**
     * Bit 0 of defaults marks enabled as omitted, and then enabled is forced to true before use.
     * Throws IllegalStateException when f.i_2.a finds no dispatcher owner.
     */
    public static final void BackHandler(boolean enabled, sm.a_2 onBack, z1.m_2 composer, int changed, int defaults) {
        int i;
        boolean invalidate;
        z1.t0_2 currentOnBack;
        sm.a_2 backHandler;
        z1.p_2 impl;

        impl = (z1.p_2) composer;
        impl.X(-361453782);

        // Flag bits for enabled are 6 when it is omitted, else 4 if g reports it changed or 2 if
        // not; onBack then adds 32 or 16 the same way.
        if ((defaults & 1) != 0) {
            i = changed | 6;
        } else if ((changed & 6) == 0) {
            int shift = impl.g(enabled) ? 4 : 2;
            i = changed | shift;
        } else {
            i = changed;
        }

        int shift2 = impl.f(onBack) ? 32 : 16;
        i = shift2 | i;
        // The body is skipped only when the masked flags equal 18 and C() allows it. Example:
        // enabled unchanged gives 2 and onBack unchanged gives 16, so i & 0x13 is 18; an omitted
        // enabled gives 6, whose masked part is also 2, so the same test holds.
        if ((i & 0x13) == 18 && impl.C()) {

            impl.P();
        } else {
            if ((defaults & 1) != 0) {
                boolean enabledParam = true;

                enabled = enabledParam;
            }

            // onBack passes through z1.d_2.S into the holder. The holder is built only while its
            // slot still returns the empty marker z1.l.a, so one holder instance is kept across
            // later calls.
            currentOnBack = z1.d_2.S(onBack, impl);

            impl.W(-971159753);

            Object stateBackHandlerSlot = impl.L();
            z1.o0_2 empty = z1.l.a;
            Object stateBackHandler;

            if (stateBackHandlerSlot == empty) {
                stateBackHandler = new f.f_2(currentOnBack, enabled);

                impl.f0(stateBackHandler);
            } else {
                stateBackHandler = stateBackHandlerSlot;
            }

            f.f_2 stateHolder = (f.f_2) stateBackHandler;

            impl.p(false);
            impl.W(-971159481);

            // A single | keeps both checks running every time. The callback is rebuilt if either
            // input is reported changed or the slot is empty.
            invalidate = (impl.f(stateHolder) | impl.g(enabled));

            Object onBackCallbackSlot = impl.L();
            Object onBackCallback;

            if (invalidate || onBackCallbackSlot == empty) {
                onBackCallback = new d1.n_2(stateHolder, enabled);

                impl.f0(onBackCallback);
            } else {
                onBackCallback = onBackCallbackSlot;
            }

            sm.a_2 onBackCallbackLambda = (sm.a_2) onBackCallback;

            impl.p(false);
            // The callback, new or reused, goes to z1.d_2.j on every run of the body.
            z1.d_2.j(onBackCallbackLambda, impl);
            e.j0_2 onBackPressedDispatcherOwner = f.i_2.a(impl);

            if (onBackPressedDispatcherOwner == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }

            e.h0_2 onBackPressedDispatcher = onBackPressedDispatcherOwner.a();
            LifecycleOwner lifecycleOwner = (LifecycleOwner) impl.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());

            impl.W(-971159120);
            // Checks the dispatcher, lifecycle owner and holder without short-circuit. A change in
            // any of them rebuilds the DisposableEffectLambda, which z1.d_2.d then receives
            // alongside the lifecycle owner and dispatcher.
            boolean invalidateDispatcher = (impl.f(onBackPressedDispatcher) | impl.f(lifecycleOwner));

            invalidateDispatcher = invalidateDispatcher | impl.f(stateHolder);

            Object eventLoopSlot = impl.L();
            Object eventLoop;

            if (invalidateDispatcher || eventLoopSlot == empty) {
                eventLoop = new DisposableEffectLambda(onBackPressedDispatcher, lifecycleOwner, stateHolder, 6);

                impl.f0(eventLoop);
            } else {
                eventLoop = eventLoopSlot;
            }

            sm.c_2 eventLoopLambda = (sm.c_2) eventLoop;

            impl.p(false);
            z1.d_2.d(lifecycleOwner, onBackPressedDispatcher, eventLoopLambda, impl);
        }

        // Runs on both the skipped and full paths. When u() returns a scope, its d gets an f.e_2
        // holding enabled, onBack and the caller's original changed and defaults.
        z1.h1_2 endRestart = impl.u();

        if (endRestart != null) {
            endRestart.d = new f.e_2(enabled, onBack, changed, defaults);
        }
    }

    /**
     * Returns cachedIcon when it is already set. Otherwise it builds an image named
     * Rounded.Replay10, with 24.0F for each size argument and a fill brush from s2.w_2.b, caches
     * it and returns it.
     */
    public static final y2.f_2 buildReplay10Icon() {
        y2.f_2 cached = cachedIcon;

        if (cached != null) {

            return cached;
        }

        y2.e_2 vb = new y2.e_2("Rounded.Replay10", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = y2.g0_2.a;
        s2.v0_2 fillBrush = new s2.v0_2(s2.w_2.b);
        e0.i1_2 pb = new e0.i1_2(3);

        pb.s(11.99F, 5.0F);
        pb.q(11.99F, 2.21F);

        pb.l(0.0F, -0.45F, -0.54F, -0.67F, -0.85F, -0.35F);

        pb.q(7.35F, 5.65F);
        pb.l(-0.2F, 0.2F, -0.2F, 0.51F, 0.0F, 0.71F);

        pb.r(3.79F, 3.79F);

        pb.l(0.31F, 0.31F, 0.85F, 0.09F, 0.85F, -0.35F);

        pb.q(11.99F, 7.0F);

        pb.l(3.73F, 0.0F, 6.68F, 3.42F, 5.86F, 7.29F);

        pb.l(-0.47F, 2.27F, -2.31F, 4.1F, -4.57F, 4.57F);

        pb.l(-3.57F, 0.75F, -6.75F, -1.7F, -7.23F, -5.01F);

        pb.l(-0.06F, -0.48F, -0.48F, -0.85F, -0.98F, -0.85F);

        pb.l(-0.6F, 0.0F, -1.08F, 0.53F, -1.0F, 1.13F);

        pb.l(0.62F, 4.39F, 4.8F, 7.64F, 9.53F, 6.72F);

        pb.l(3.12F, -0.61F, 5.63F, -3.12F, 6.24F, -6.24F);

        pb.l(0.99F, -5.13F, -2.9F, -9.61F, -7.85F, -9.61F);
        pb.i();

        pb.s(10.89F, 16.0F);
        pb.p(-0.85F);
        pb.y(-3.26F);
        pb.r(-1.01F, 0.31F);
        pb.y(-0.69F);
        pb.r(1.77F, -0.63F);
        pb.p(0.09F);
        pb.q(10.89F, 16.0F);
        pb.i();

        pb.s(15.17F, 14.24F);
        pb.l(0.0F, 0.32F, -0.03F, 0.6F, -0.1F, 0.82F);
        pb.u(-0.17F, 0.42F, -0.29F, 0.57F);
        pb.u(-0.28F, 0.26F, -0.45F, 0.33F);
        pb.u(-0.37F, 0.1F, -0.59F, 0.1F);
        pb.u(-0.41F, -0.03F, -0.59F, -0.1F);
        pb.u(-0.33F, -0.18F, -0.46F, -0.33F);
        pb.u(-0.23F, -0.34F, -0.3F, -0.57F);
        pb.u(-0.11F, -0.5F, -0.11F, -0.82F);
        pb.y(-0.74F);
        pb.l(0.0F, -0.32F, 0.03F, -0.6F, 0.1F, -0.82F);
        pb.u(0.17F, -0.42F, 0.29F, -0.57F);
        pb.u(0.28F, -0.26F, 0.45F, -0.33F);
        pb.u(0.37F, -0.1F, 0.59F, -0.1F);
        pb.u(0.41F, 0.03F, 0.59F, 0.1F);
        pb.u(0.33F, 0.18F, 0.46F, 0.33F);
        pb.u(0.23F, 0.34F, 0.3F, 0.57F);
        pb.u(0.11F, 0.5F, 0.11F, 0.82F);
        pb.y(0.74F);
        pb.i();

        pb.s(14.32F, 13.38F);
        pb.l(0.0F, -0.19F, -0.01F, -0.35F, -0.04F, -0.48F);
        pb.u(-0.07F, -0.23F, -0.12F, -0.31F);
        pb.u(-0.11F, -0.14F, -0.19F, -0.17F);
        pb.u(-0.16F, -0.05F, -0.25F, -0.05F);
        pb.u(-0.18F, 0.02F, -0.25F, 0.05F);
        pb.u(-0.14F, 0.09F, -0.19F, 0.17F);
        pb.u(-0.09F, 0.18F, -0.12F, 0.31F);
        pb.u(-0.04F, 0.29F, -0.04F, 0.48F);
        pb.y(0.97F);
        pb.l(0.0F, 0.19F, 0.01F, 0.35F, 0.04F, 0.48F);
        pb.u(0.07F, 0.24F, 0.12F, 0.32F);
        pb.u(0.11F, 0.14F, 0.19F, 0.17F);
        pb.u(0.16F, 0.05F, 0.25F, 0.05F);
        pb.u(0.18F, -0.02F, 0.25F, -0.05F);
        pb.u(0.14F, -0.09F, 0.19F, -0.17F);
        pb.u(0.09F, -0.19F, 0.11F, -0.32F);
        pb.u(0.04F, -0.29F, 0.04F, -0.48F);
        pb.y(-0.97F);
        pb.i();

        // All accumulated path commands in pb.a go to vb in one call with fillBrush; vb.b() then
        // yields the icon stored in cachedIcon.
        y2.e_2.a(vb, pb.a, fillBrush, null, 1.0F, 0, 2, 14336);

        y2.f_2 result = vb.b();

        cachedIcon = result;

        return result;
    }
}
