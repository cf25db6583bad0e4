/*
 * Packs many unrelated one-argument callbacks into one Function1. The constructor stores a kind
 * and two captured objects, and invoke switches on kind, casting first, second and the argument to
 * what that case needs. Several kinds treat the argument as an index into the list in second and
 * pass that element to the mapper in first. Others take a z1.e0_2 scope, register or update
 * something, and return a KindedCallback built from the same objects. The rest release
 * registrations when given a Throwable, answer key events with a Boolean, or place measured
 * content.
 */
package app.ui2;

import android.content.ClipDescription;
import android.content.Context;
import android.os.CancellationSignal;
import android.view.Choreographer;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.View;

import com.google.android.gms.internal.ads.pc0;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

import coroutines.KindedCallback;
import app.coroutines2.ValueMapper;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import app.ui.bridge.j3_2;
import app.ui.bridge.k3_2;
import app.ui.bridge.n2_2;
import app.playlist.SwitchLambda;

/**
 * The kind must match the runtime types of first, second and the argument, or the cast throws
 * ClassCastException. Any kind not listed falls to default.
 */
public final class CallbackDispatcher extends Lambda implements Function1 {
    public final Object first;
    public final Object second;
    public final int kind;

    /**
     * Arguments come in the order (first, kind, second), which differs from the field order.
     */
    public CallbackDispatcher(Object obj, int i, Object obj2) {
        super(1);
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Index lookup: the Number argument selects the element, so 2 picks second.get(2),
                // and the mapper's result is returned. An index outside the list throws from get.
                return ((ValueMapper) this.first).invoke(((List) this.second).get(((Number) obj).intValue()));
            case 1:
                return ((ValueMapper) this.first).invoke(((List) this.second).get(((Number) obj).intValue()));
            case 2:
                // Shares one insets listener among callers. t counts them, and only the call that
                // finds t at 0 installs listener u. Every call raises t and returns a
                // KindedCallback of kind 6 over the holder and the view.
                z1.e0_2 composeScope = (z1.e0_2) obj;
                h1.b1_2 insetsHolder = (h1.b1_2) this.first;
                View view = (View) this.second;
                h1.e0_2 insetsListener = insetsHolder.u;
                if (insetsHolder.t == 0) {
                    WeakHashMap weakHashMap = y4.g0_2.a;
                    y4.y_2.h(view, insetsListener);
                    // Insets are requested now only if the view is already attached. Registering
                    // the same listener for attach-state changes lets it also see a later attach.
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(insetsListener);
                    y4.g0_2.j(view, insetsListener);
                }
                insetsHolder.t++;
                return new KindedCallback(insetsHolder, 6, view);
            case 3:
                return ((ValueMapper) this.first).invoke(((List) this.second).get(((Number) obj).intValue()));
            case 4:
                return ((ValueMapper) this.first).invoke(((List) this.second).get(((Number) obj).intValue()));
            case 5:
                // Item keys count up from the line's first item a, and startSpan adds up span
                // widths, so each item gets pc0.c(startSpan, width). For a first item of 10 and
                // widths 2 and 1, the result is (10, c(0,2)) then (11, c(2,1)). An empty span list
                // gives an empty result.
                int lineIndex = ((Number) obj).intValue();
                j1.r_2 lineConfiguration = ((bo.g_2) this.first).c(lineIndex);
                int firstItem = lineConfiguration.a;
                List spans = lineConfiguration.b;
                ArrayList result = new ArrayList(spans.size());
                int itemIndex = firstItem;
                int startSpan = 0;
                int spanCount = spans.size();
                for (int spanPos = 0; spanPos < spanCount; spanPos++) {
                    j1.b_2 span = (j1.b_2) spans.get(spanPos);
                    Integer itemKey = itemIndex;
                    itemIndex++;
                    long constraints = ((pc0) this.second).c(startSpan, (int) span.a);
                    g4.a_2 wrappedConstraints = new g4.a_2(constraints);
                    startSpan += (int) span.a;
                    result.add(new Pair(itemKey, wrappedConstraints));
                }
                return result;
            case 6:
                // Places every placeable of every measured item. An item whose p is still
                // Integer.MIN_VALUE throws, so items must be positioned before this case runs.
                // After placing, second's value is read and discarded.
                i3.o0_2 measureScope = (i3.o0_2) obj;
                ArrayList measuredItems = (ArrayList) this.first;
                int measuredCount = measuredItems.size();
                for (int itemPos = 0; itemPos < measuredCount; itemPos++) {
                    j1.n_2 measuredItem = (j1.n_2) measuredItems.get(itemPos);
                    measuredItem.getClass();
                    List placeables = measuredItem.g;
                    if (measuredItem.p == Integer.MIN_VALUE) {
                        throw new IllegalArgumentException("position() should be called first");
                    }
                    int placeableCount = placeables.size();
                    for (int placeablePos = 0; placeablePos < placeableCount; placeablePos++) {
                        i3.p0_2 placeable = (i3.p0_2) placeables.get(placeablePos);
                        // An item is outside on the low side when its main-axis value is at most q
                        // minus the placeable's X. It is outside on the high side when that value
                        // is at least r.
                        int minBound = measuredItem.q - placeable.X;
                        int maxBound = measuredItem.r;
                        long itemOffset = measuredItem.t;
                        k1.w_2 animation = measuredItem.j.a(placeablePos, measuredItem.b);
                        if (animation != null) {
                            long animatedOffset = g4.h_2.d(itemOffset, ((g4.h_2) animation.q.getValue()).a);
                            // The main-axis coordinate is the low 32 bits of the packed offset,
                            // which the 4294967295 mask keeps before the int cast.
                            int mainAxis = (int) (itemOffset & 4294967295L);
                            // Start the animation job only while the item stays outside the visible bounds
                            if (((mainAxis <= minBound && ((int) (4294967295L & animatedOffset)) <= minBound)
                                    || (mainAxis >= maxBound && ((int) (4294967295L & animatedOffset)) >= maxBound))
                                    && ((Boolean) animation.h.getValue()).booleanValue()) {
                                en.c0_2.u(animation.a, null, null, new k1.s_2(animation, null, 1), 3);
                            }
                            // With an animation present, placement uses the offset shifted by the
                            // animation's current q value instead of the raw t.
                            itemOffset = animatedOffset;
                        }
                        v2.b_2 layer = animation != null ? animation.n : null;
                        // h is added to the possibly animated offset, and the sum is stored in the
                        // animation's m.
                        long placeOffset = g4.h_2.d(itemOffset, measuredItem.h);
                        if (animation != null) {
                            animation.m = placeOffset;
                        }
                        // With a layer, the placeable goes through o0 with its own f0 added.
                        // Without one, i3.o0_2.i places it at placeOffset.
                        if (layer != null) {
                            measureScope.getClass();
                            i3.o0_2.a(measureScope, placeable);
                            placeable.o0(g4.h_2.d(placeOffset, placeable.f0), 0.0f, layer);
                        } else {
                            i3.o0_2.i(measureScope, placeable, placeOffset);
                        }
                    }
                }
                ((z1.t0_2) this.second).getValue();
                return Unit.INSTANCE;
            case 7:
                ((k3.e0_2) this.first).X(((l2.q_2) obj).k((l2.q_2) this.second));
                return Unit.INSTANCE;
            case 8:
                z1.e0_2 composeScope2 = (z1.e0_2) obj;
                k1.z0_2 animationRegistry = (k1.z0_2) this.first;
                // Removes the key from the registry's c immediately, then returns a KindedCallback
                // of kind 7 over the registry and the key.
                Object removedKey = this.second;
                animationRegistry.c.remove(removedKey);
                return new KindedCallback(animationRegistry, 7, removedKey);
            case 9:
                z1.e0_2 composeScope3 = (z1.e0_2) obj;
                // Sets the position provider before calling n(), then returns a new k4.g_2.
                k4.t_2 popupHost = (k4.t_2) this.first;
                popupHost.setPositionProvider((k4.w_2) this.second);
                popupHost.n();
                return new k4.g_2();
            case 10:
                return ((ValueMapper) this.first).invoke(((List) this.second).get(((Number) obj).intValue()));
            case 11:
                z1.e0_2 composeScope4 = (z1.e0_2) obj;
                // Registration happens on the application context, but the returned KindedCallback
                // of kind 8 holds the captured context.
                l3.o0_2 configListener = (l3.o0_2) this.second;
                ((Context) this.first).getApplicationContext().registerComponentCallbacks(configListener);
                return new KindedCallback((Context) this.first, 8, configListener);
            case 12:
                z1.e0_2 composeScope5 = (z1.e0_2) obj;
                // Same as kind 11, but with the second listener type and KindedCallback kind 9.
                l3.p0_2 trimListener = (l3.p0_2) this.second;
                ((Context) this.first).getApplicationContext().registerComponentCallbacks(trimListener);
                return new KindedCallback((Context) this.first, 9, trimListener);
            case 13:
                return new l3.t1((q1.u_2) this.first, new l3.r0_2(0, (l3.s0_2) this.second));
            case 14:
                // The Throwable is ignored. Under the lock on c, e is set to true. Each live
                // observer that still holds a handle b gets a(b), and b is then cleared so the
                // handle is not passed twice. The list's i() runs last, and second's X.a.d() runs
                // after the lock is released.
                Throwable throwable = (Throwable) obj;
                l3.t1 observerRegistry = (l3.t1) this.first;
                synchronized (observerRegistry.c) {
                    observerRegistry.e = true;
                    b2.e_2 weakList = observerRegistry.d;
                    // Only the first Y slots are walked, and the count check keeps the do-while
                    // from reading slot 0 of an empty list. Cleared weak references are skipped.
                    int observerCount = weakList.Y;
                    if (observerCount > 0) {
                        Object[] elements = weakList.c;
                        int observerPos = 0;
                        do {
                            a4.q_2 weakObserver = (a4.q_2) ((WeakReference) elements[observerPos]).get();
                            if (weakObserver != null) {
                                q1.w_2 handle = weakObserver.b;
                                if (handle != null) {
                                    weakObserver.a(handle);
                                    weakObserver.b = null;
                                }
                            }
                            observerPos++;
                        } while (observerPos < observerCount);
                    }
                    observerRegistry.d.i();
                }
                ((l3.s0_2) this.second).X.a.d();
                return Unit.INSTANCE;
            case 15:
                Throwable throwable2 = (Throwable) obj;
                l3.v0_2 frameRegistry = (l3.v0_2) this.first;
                l3.w0_2 frameCallback = (l3.w0_2) this.second;
                // Removes the callback from h0 while holding the f0 lock.
                synchronized (frameRegistry.f0) {
                    frameRegistry.h0.remove(frameCallback);
                }
                return Unit.INSTANCE;
            case 16:
                // Unregisters second from the Choreographer returned by getSource().
                Throwable throwable3 = (Throwable) obj;
                ((Choreographer) ((app.ui.bridge.FrameClockElement) this.first).getSource()).removeFrameCallback((l3.w0_2) this.second);
                return Unit.INSTANCE;
            case 17:
                // Does nothing once composeHost.Y is true. Otherwise f0 is always replaced with
                // function2. On the first call, while Z is still null, the event's lifecycle is
                // stored and the host is added to it. On later calls, X.j runs only if that
                // lifecycle's state c is at least CREATED.
                l3.k_2 lifecycleEvent = (l3.k_2) obj;
                Function2 function2 = (Function2) this.second;
                k3_2 composeHost = (k3_2) this.first;
                if (!composeHost.Y) {
                    androidx.lifecycle.v_2 lifecycle = lifecycleEvent.a.i();
                    composeHost.f0 = function2;
                    if (composeHost.Z == null) {
                        composeHost.Z = lifecycle;
                        lifecycle.a(composeHost);
                    } else if (lifecycle.c.compareTo(androidx.lifecycle.o_2.CREATED) >= 0) {
                        composeHost.X.j(new h2.a_2(-2000640158, new j3_2(composeHost, function2, 1), true));
                    }
                }
                return Unit.INSTANCE;
            case 18:
                // Cancels the signal first, then calls e(null) on second.
                Throwable throwable4 = (Throwable) obj;
                ((CancellationSignal) this.first).cancel();
                ((en.r1_2) this.second).e(null);
                return Unit.INSTANCE;
            case 19:
                // Returns true and calls second.e(null) only when a() is Selection, the key code
                // is 4 and c3.c_2.b is 1. Any other event returns false with no effect.
                KeyEvent keyEvent = ((c3.b_2) obj).a;
                o1.r0_2 textState = (o1.r0_2) this.first;
                if (textState.a() != o1.h0_2.Selection || keyEvent.getKeyCode() != 4 || c3.c_2.b(keyEvent) != 1) {
                    return false;
                }
                ((s1.e0_2) this.second).e(null);
                return true;
            case 20:
                KeyEvent keyEvent2 = ((c3.b_2) obj).a;
                o1.r0_2 textState2 = (o1.r0_2) this.second;
                q2.g_2 focusOwner = (q2.g_2) this.first;
                InputDevice device = keyEvent2.getDevice();
                // Rejects events with no device, a device without source 513, a virtual device, or
                // c3.c_2.b other than 2.
                if (device == null || !device.supportsSource(513) || device.isVirtual() || c3.c_2.b(keyEvent2) != 2) {
                    return false;
                }
                // Events whose source is exactly 257 return false. Otherwise, key codes 19, 20, 21
                // and 22 return d(5), d(6), d(3) and d(4). Key code 23 calls b() on c when c is
                // present and returns true either way.
                if (keyEvent2.getSource() != 257) {
                    if (o1.n0_2.i(19, keyEvent2)) {
                        return ((androidx.compose.ui.focus.b_2) focusOwner).d(5);
                    }
                    if (o1.n0_2.i(20, keyEvent2)) {
                        return ((androidx.compose.ui.focus.b_2) focusOwner).d(6);
                    }
                    if (o1.n0_2.i(21, keyEvent2)) {
                        return ((androidx.compose.ui.focus.b_2) focusOwner).d(3);
                    }
                    if (o1.n0_2.i(22, keyEvent2)) {
                        return ((androidx.compose.ui.focus.b_2) focusOwner).d(4);
                    }
                    if (o1.n0_2.i(23, keyEvent2)) {
                        n2_2 keyListener = textState2.c;
                        if (keyListener == null) {
                            return true;
                        }
                        ((l3.k1_2) keyListener).b();
                        return true;
                    }
                }
                return false;
            case 21:
                // Only builds a KindedCallback of kind 10 over the state and the interaction
                // source.
                z1.e0_2 composeScope6 = (z1.e0_2) obj;
                z1.t0_2 mutableState = (z1.t0_2) this.first;
                g1.k_2 interactionSource = (g1.k_2) this.second;
                return new KindedCallback(mutableState, 10, interactionSource);
            case 22:
                // Across repeated calls, the first IntRef takes b().c only while it is -1, so it
                // keeps the first value. The second IntRef is overwritten each time with b().X +
                // 1. For (c 3, X 5) then (c 9, X 12), the refs end at 3 and 13.
                bn.i_2 match = (bn.i_2) obj;
                Ref.IntRef intRef = (Ref.IntRef) this.first;
                if (intRef.element == -1) {
                    intRef.element = match.b().c;
                }
                ((Ref.IntRef) this.second).element = match.b().X + 1;
                return "";
            case 23:
                // Same index lookup as kind 0, but with a SwitchLambda, and second must be an
                // ArrayList.
                return ((SwitchLambda) this.first).invoke(((ArrayList) this.second).get(((Number) obj).intValue()));
            case 24:
                return ((SwitchLambda) this.first).invoke(((List) this.second).get(((Number) obj).intValue()));
            case 25:
                // Acts only when h() is true, the text a.c is non-empty, and d is non-null with a
                // non-null d(). In that case it calls t with the tap position and false, then
                // calls a() on the tap. Otherwise the tap is left alone.
                e3.t_2 tap = (e3.t_2) obj;
                qo.i_2 selectionObserver = (qo.i_2) this.first;
                long tapPosition = tap.c;
                n6.c_2 adjustment = (n6.c_2) this.second;
                s1.e0_2 textFieldState = (s1.e0_2) selectionObserver.X;
                boolean z = false;
                if (textFieldState.h() && textFieldState.j().a.c.length() != 0) {
                    o1.r0_2 textState3 = textFieldState.d;
                    if (textState3 != null) {
                        if (textState3.d() != null) {
                            selectionObserver.t(textFieldState.j(), tapPosition, false, adjustment);
                            z = true;
                        }
                    }
                }
                if (z) {
                    tap.a();
                }
                return Unit.INSTANCE;
            case 26:
                // Adds entries o1.l(1) to o1.l(4) in order, each with an s1.h0_2 action indexed 0
                // to 3. Entry 1 needs t3.h0_2.b of range b to be false, k to be true, and f not to
                // be an a4.w_2. Entry 2 drops the k check.
                d1.h_2 menuBuilder = (d1.h_2) obj;
                s1.e0_2 textFieldState2 = (s1.e0_2) this.first;
                z1.a1_2 editableState = textFieldState2.k;
                boolean isPassword = textFieldState2.f instanceof a4.w_2;
                boolean collapsed = t3.h0_2.b(textFieldState2.j().b);
                d1.m_2 actionSink = (d1.m_2) this.second;
                boolean cutEnabled = !collapsed && ((Boolean) editableState.getValue()).booleanValue() && !isPassword;
                d1.h_2.b(menuBuilder, new o1.l(1), cutEnabled, new s1.h0_2(actionSink, textFieldState2, 0));
                boolean copyEnabled = !collapsed && !isPassword;
                d1.h_2.b(menuBuilder, new o1.l(2), copyEnabled, new s1.h0_2(actionSink, textFieldState2, 1));
                boolean pasteEnabled = false;
                if (((Boolean) editableState.getValue()).booleanValue()) {
                    l3.f1 clipboard = textFieldState2.g;
                    if (clipboard != null) {
                        ClipDescription description = ((l3.g_2) clipboard).a.getPrimaryClipDescription();
                        pasteEnabled = description != null && description.hasMimeType("text/*");
                    }
                }
                d1.h_2.b(menuBuilder, new o1.l(3), pasteEnabled, new s1.h0_2(actionSink, textFieldState2, 2));
                // Entry 4 is disabled when t3.h0_2.c of the range equals the text length, for
                // example c of 5 on a 5-character text.
                boolean selectAllEnabled = t3.h0_2.c(textFieldState2.j().b) != textFieldState2.j().a.c.length();
                d1.h_2.b(menuBuilder, new o1.l(4), selectAllEnabled, new s1.h0_2(actionSink, textFieldState2, 3));
                return Unit.INSTANCE;
            case 27:
                i3.o0_2 measureScope2 = (i3.o0_2) obj;
                // Places first at second's o0. Kind 28 does the same with an s2.u0_2's z0.
                i3.o0_2.h(measureScope2, (i3.p0_2) this.first, ((s2.q_2) this.second).o0);
                return Unit.INSTANCE;
            case 28:
                i3.o0_2 measureScope3 = (i3.o0_2) obj;
                i3.o0_2.h(measureScope3, (i3.p0_2) this.first, ((s2.u0_2) this.second).z0);
                return Unit.INSTANCE;
            default:
                // Every kind not listed above uses the SwitchLambda index lookup over a List.
                return ((SwitchLambda) this.first).invoke(((List) this.second).get(((Number) obj).intValue()));
        }
    }
}
