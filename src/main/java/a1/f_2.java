/*
 * Packs many small callback bodies into one function object of one argument. The constructor
 * stores a case number and two captured values, and invoke switches on that number, casts both
 * captured values to the types that case expects, and applies them to the argument. The cases
 * place a child at a z-index, pick a size-animation spec, hand an observer to a new owner,
 * register child transitions, draw, update load states, reset velocity trackers after a gesture,
 * route scroll deltas, forward touch events and settle pending work when a job completes. Many
 * cases return a new a9.o_2 or a9.y_2 built from the captured pair.
 */
package a1;

import kotlin.jvm.internal.Intrinsics;
import android.view.MotionEvent;

import app.sync.t1;

import com.google.android.gms.internal.ads.pc0;

import app.core.pf_2;
import app.core.se_2;
import app.core.vd_2;
import app.core.we_2;

import java.util.List;
import java.util.concurrent.CancellationException;

import app.ui.bridge.s2_2;

import w1.u3_2;
import w1.v3_2;

import z1.c2_2;

public final class f_2 extends tm.Lambda implements app.functions.Function1 {
    /**
     * Picks the body that invoke runs. Each value from 0 to 28 has its own case, and any other
     * value falls to default, which does the same list lookup as cases 4, 14, 23 and 26 to 28.
     */
    public final int caseSelector;
    /**
     * These fields are untyped and each case casts them. A value whose type does not match the
     * selector throws ClassCastException when invoke runs, not when the object is built.
     */
    public final Object capturedFirst;
    public final Object capturedSecond;

    /**
     * The case number is the middle argument, between the two captured values. super(1) gives the
     * function an arity of one.
     */
    public f_2(Object obj, int i, Object obj2) {
        super(1);
        this.caseSelector = i;
        this.capturedFirst = obj;
        this.capturedSecond = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseSelector) {
            case 0: {
                i3.o0_2 scope = (i3.o0_2) obj;
                i3.p0_2 placeable = (i3.p0_2) this.capturedFirst;
                // The z-index is read from the captured object on every call, so a placement
                // always uses its current value.
                float zIndex = ((n0_2) this.capturedSecond).c.l();
                long offset = se_2.a(0, 0);
                i3.o0_2.a(scope, placeable);
                // The offset built from (0, 0) is combined with placeable.f0 before m0 gets it;
                // the third argument is always null here.
                placeable.m0(g4.h_2.d(offset, placeable.f0), zIndex, null);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                b1.p1_2 segment = (b1.p1_2) obj;
                y0.x_2 targetSizes = ((y_2) this.capturedFirst).d;
                c2_2 initialState = (c2_2) targetSizes.e(segment.a());
                // A state that has no entry in the size map counts as size 0L. The size transform
                // is still called in that case, with 0 as its initial or target size.
                long initialSize = initialState != null ? ((g4.j_2) initialState.getValue()).a : 0L;
                c2_2 targetState = (c2_2) targetSizes.e(segment.c());
                long targetSize = 0L;
                if (targetState != null) {
                    targetSize = ((g4.j_2) targetState.getValue()).a;
                }
                // The b1.f_2.n(0.0F, null, 7) fallback is used when there is no size transform or
                // when the transform returns null for this pair of sizes.
                o1_2 sizeTransform = (o1_2) ((x_2) this.capturedSecond).c.getValue();
                if (sizeTransform != null) {
                    b1.b0_2 spec = (b1.b0_2) sizeTransform.a.invoke(new g4.j_2(initialSize), new g4.j_2(targetSize));
                    if (spec != null) {
                        return spec;
                    }
                }
                return b1.f_2.n(0.0F, null, 7);
            }
            case 2: {
                z8.c0_2 controller = (z8.c0_2) this.capturedFirst;
                androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) this.capturedSecond;
                s9.b_2 observer = controller.s;
                // Because this uses equals, passing the same owner again does nothing, so the
                // observer is never added twice. Otherwise the observer goes to f on the previous
                // owner's i() result, if there is one, and to a on the new owner's, with
                // controller.o updated in between. Every path returns a9.y_2(0).
                if (!owner.equals(controller.o)) {
                    androidx.lifecycle.t_2 previousOwner = controller.o;
                    if (previousOwner != null) {
                        androidx.lifecycle.v_2 lifecycle = previousOwner.i();
                        if (lifecycle != null) {
                            lifecycle.f(observer);
                        }
                    }
                    controller.o = owner;
                    owner.i().a(observer);
                }
                return new a9.y_2(0);
            }
            case 3: {
                c2_2 state = (c2_2) this.capturedFirst;
                a9.i_2 handler = (a9.i_2) this.capturedSecond;
                return new a9.o_2(state, 1, handler);
            }
            case 4: {
                int index = ((Number) obj).intValue();
                // List.get throws IndexOutOfBoundsException when the index falls outside the
                // captured list.
                return ((ah.d_2) this.capturedFirst).invoke(((List) this.capturedSecond).get(index));
            }
            case 5: {
                b1.i0_2 transitionState = (b1.i0_2) this.capturedFirst;
                b1.g0_2 animation = (b1.g0_2) this.capturedSecond;
                // The animation is passed to transitionState.a first, and only then is flag b set
                // to TRUE.
                transitionState.a.c(animation);
                transitionState.b.setValue(Boolean.TRUE);
                return new a9.o_2(transitionState, 2, animation);
            }
            case 6: {
                jn.c_2 scope = (jn.c_2) this.capturedFirst;
                t1 transition = (t1) this.capturedSecond;
                // The job is started with the UNDISPATCHED constant and a9.z_2 wraps the captured
                // transition; the caller gets a9.y_2(1) back.
                en.c0_2.u(scope, null, en.b0_2.UNDISPATCHED, new a9.z_2(transition, null), 1);
                return new a9.y_2(1);
            }
            case 7: {
                t1 parent = (t1) this.capturedFirst;
                t1 child = (t1) this.capturedSecond;
                // The child is added to parent.j before the returned object captures the same pair
                // with tag 3. Case 9 does the same with transition.i and tag 5, while case 8 only
                // builds the object with tag 4 and adds nothing.
                parent.j.add(child);
                return new a9.o_2(parent, 3, child);
            }
            case 8: {
                t1 transition = (t1) this.capturedFirst;
                b1.o1_2 animation = (b1.o1_2) this.capturedSecond;
                return new a9.o_2(transition, 4, animation);
            }
            case 9: {
                t1 transition = (t1) this.capturedFirst;
                b1.r1_2 animation = (b1.r1_2) this.capturedSecond;
                transition.i.add(animation);
                return new a9.o_2(transition, 5, animation);
            }
            case 10: {
                k3.g0_2 drawScope = (k3.g0_2) obj;
                // Both drawing cases call b() on the scope first. Case 10 draws field a of the
                // first captured object, and case 11 draws that object itself; both pass 60 as the
                // last argument.
                drawScope.b();
                u2.d_2.y(drawScope, ((s2.i0_2) this.capturedFirst).a, (s2.r_2) this.capturedSecond, 0.0F, null, 60);
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                k3.g0_2 drawScope = (k3.g0_2) obj;
                drawScope.b();
                u2.d_2.y(drawScope, (s2.j_2) this.capturedFirst, (s2.r_2) this.capturedSecond, 0.0F, null, 60);
                return kotlin.Unit.INSTANCE;
            }
            case 12:
                ((g1.k_2) this.capturedFirst).b((g1.j_2) this.capturedSecond);
                return kotlin.Unit.INSTANCE;
            case 13: {
                c9.l current = (c9.l) obj;
                c9.d0_2 loadType = (c9.d0_2) this.capturedFirst;
                c9.c0_2 states;
                // A null current value, or one whose d is null, starts from the shared default
                // c9.c0_2.d. Mediator states stay null unless a current value exists.
                if (current == null || (states = current.d) == null) {
                    states = c9.c0_2.d;
                }
                c9.c0_2 mediatorStates = null;
                if (current != null) {
                    mediatorStates = current.e;
                }
                // Ordinal 0 maps to a(states, 6), 1 to 5 and 2 to 3, and any other ordinal throws
                // af.o_2. For example, with current null and ordinal 1, the result is built from
                // a(c9.c0_2.d, 5) with null mediator states.
                int ordinal = loadType.ordinal();
                c9.c0_2 updatedStates;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new af.o_2(0);
                        }
                        updatedStates = c9.c0_2.a(states, 3);
                    } else {
                        updatedStates = c9.c0_2.a(states, 5);
                    }
                } else {
                    updatedStates = c9.c0_2.a(states, 6);
                }
                return yd.e_2.c((yd.e_2) this.capturedSecond, current, updatedStates, mediatorStates);
            }
            case 14: {
                int index = ((Number) obj).intValue();
                return ((ah.d_2) this.capturedFirst).invoke(((List) this.capturedSecond).get(index));
            }
            case 15: {
                int index = ((Number) obj).intValue();
                app.functions.Function1 itemContent = (app.functions.Function1) this.capturedFirst;
                Object item = ((c9.x_2) ((d9.b_2) this.capturedSecond).c.getValue()).get(index);
                // When the item at index is null, the code returns d9.e_2(index) without calling
                // itemContent, so itemContent never receives null.
                return item == null ? new d9.e_2(index) : itemContent.invoke(item);
            }
            case 16: {
                Throwable cause = (Throwable) obj;
                // Only a da.w_2 cause triggers stop, using its c value. cancel(false) runs for
                // every cause, including null.
                if (cause instanceof da.w_2) {
                    ((ca.u_2) this.capturedFirst).stop(((da.w_2) cause).c);
                }
                ((we.b_2) this.capturedSecond).cancel(false);
                return kotlin.Unit.INSTANCE;
            }
            case 17:
                ((b2.e_2) ((vf.c_2) this.capturedFirst).c).o((e1.h_2) this.capturedSecond);
                return kotlin.Unit.INSTANCE;
            case 18: {
                e3.t_2 change = (e3.t_2) obj;
                f3.b_2 tracker = (f3.b_2) this.capturedFirst;
                pc0 yTracker = (pc0) tracker.Y;
                pc0 xTracker = (pc0) tracker.X;
                // The change is passed to vd_2.a before either axis tracker is read, so the
                // velocity includes it.
                vd_2.a(tracker, change);
                e1.l0_2 node = (e1.l0_2) this.capturedSecond;
                float maximumVelocity = ((s2_2) k3.f_2.i(node, l3.j1_2.q)).e();
                long maximum = we_2.a(maximumVelocity, maximumVelocity);
                // Both components hold the same value. Writing the test as !(x > 0) means a NaN
                // maximum fails it too, not only a zero or negative one.
                if (!(g4.o_2.b(maximum) > 0.0F) || !(g4.o_2.c(maximum) > 0.0F)) {
                    pf_2.b("maximumVelocity should be a positive value. You specified=" + g4.o_2.g(maximum));
                    throw null;
                }
                long velocity = we_2.a(xTracker.b(g4.o_2.b(maximum)), yTracker.b(g4.o_2.c(maximum)));
                // Reset both axis trackers after computing the velocity
                em.l.o((f3.a_2[]) xTracker.c, null);
                xTracker.b = 0;
                em.l.o((f3.a_2[]) yTracker.c, null);
                yTracker.b = 0;
                // The tracker's own c field is cleared together with both axis trackers, so the
                // next gesture starts with no history.
                tracker.c = 0L;
                gn.y_2 channel = node.u0;
                // With no channel the velocity is dropped. Otherwise each NaN component is
                // replaced by 0; for example, (NaN, 120) is sent as (0, 120).
                if (channel != null) {
                    long sanitized = we_2.a(Float.isNaN(g4.o_2.b(velocity)) ? 0.0F : g4.o_2.b(velocity),
                            !Float.isNaN(g4.o_2.c(velocity)) ? g4.o_2.c(velocity) : 0.0F);
                    channel.k(new e1.q_2(sanitized));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                e1.o_2 delta = (e1.o_2) obj;
                u3_2 callback = (u3_2) this.capturedFirst;
                e1.o0_2 node = (e1.o0_2) this.capturedSecond;
                long offset = delta.a;
                // When D0 is set, the sign of the delta is flipped before one component is taken.
                // Vertical nodes read component e and all other orientations read d.
                long adjusted = r2.c_2.i(node.D0 ? -1.0F : 1.0F, offset);
                float amount;
                if (node.z0 == e1.s0_2.Vertical) {
                    amount = r2.c_2.e(adjusted);
                } else {
                    amount = r2.c_2.d(adjusted);
                }
                // A callback with a equal to 0 gets the raw amount. Any other value runs it
                // through state.o, writes the result to target.j and sets target.k to 0.
                switch (callback.a) {
                    case 0:
                        ((v3_2) callback.b).a(amount);
                        break;
                    default: {
                        la.r_2 state = (la.r_2) callback.b;
                        x1.m_2 owner = (x1.m_2) state.n;
                        float value = state.o(amount);
                        la.r_2 target = owner.a;
                        ((z1.w0_2) target.j).m(value);
                        ((z1.w0_2) target.k).m(0.0F);
                        break;
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                e1.o_2 delta = (e1.o_2) obj;
                e1.n1_2 scope = (e1.n1_2) this.capturedFirst;
                e1.p1_2 logic = (e1.p1_2) this.capturedSecond;
                long offset = delta.a;
                long available;
                if (logic.d == e1.s0_2.Horizontal) {
                    available = r2.c_2.a(offset, 0.0F, 1);
                } else {
                    available = r2.c_2.a(offset, 0.0F, 2);
                }
                e1.p1_2 target = scope.a;
                // g is set to 1 before either branch, so both the overscroll call and e1.p1_2.a
                // see that value.
                target.g = 1;
                c1.d1_2 overscroll = target.b;
                // Overscroll handles the delta only when it exists and one of a.d() or a.c() is
                // true. In every other case the delta goes straight to e1.p1_2.a with target.h.
                if (overscroll != null && (target.a.d() || target.a.c())) {
                    overscroll.f(available, target.g, target.j);
                } else {
                    e1.p1_2.a(target, target.h, available, 1);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                e1.c2_2 state = (e1.c2_2) this.capturedFirst;
                float pending = state.e;
                // The pending amount is cleared before the callback runs. The callback gets the
                // accumulated value once, and anything added to e during the call is kept for the
                // next run.
                state.e = 0.0F;
                ((app.functions.Function1) this.capturedSecond).invoke(pending);
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                MotionEvent event = (MotionEvent) obj;
                e3.x_2 filter = (e3.x_2) this.capturedSecond;
                // On ACTION_DOWN the handler's result is stored in state.X, as 2 for true and 3
                // for false. Other actions call the handler and ignore its result. A handler that
                // was never set throws for both.
                if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                    a7.q_2 state = (a7.q_2) this.capturedFirst;
                    e3.y_2 handler = filter.b;
                    if (handler == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
                        throw null;
                    }
                    state.X = ((Boolean) handler.invoke(event)).booleanValue() ? 2 : 3;
                } else {
                    e3.y_2 handler = filter.b;
                    if (handler == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
                        throw null;
                    }
                    handler.invoke(event);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                int index = ((Number) obj).intValue();
                return ((ah.d_2) this.capturedFirst).invoke(((List) this.capturedSecond).get(index));
            }
            case 24: {
                Throwable cause = (Throwable) obj;
                ((w_2) this.capturedFirst).invoke(cause);
                gn.h_2 queue = (gn.h_2) ((tf.m_2) this.capturedSecond).Y;
                queue.l(cause, false);
                // Fail every update still waiting in the queue
                while (true) {
                    Object message = gn.o_2.b(queue.d());
                    // The loop ends once gn.o_2.b returns null for the next element. Each message
                    // taken before that has its ack completed with the cause, or with a new
                    // CancellationException when the cause is null.
                    if (message == null) {
                        break;
                    }
                    en.k1_2 ack = ((f5.b0_2) message).b;
                    Throwable failure = cause == null
                            ? new CancellationException("DataStore scope was cancelled before updateData could complete")
                            : cause;
                    ack.W(new en.t_2(failure, false));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 25: {
                Throwable cause = (Throwable) obj;
                l4.h_2 completer = (l4.h_2) this.capturedFirst;
                // A null cause completes with the captured job's F() result. A
                // CancellationException goes to c(), and any other throwable goes to d(cause).
                if (cause != null) {
                    if (cause instanceof CancellationException) {
                        completer.c();
                    } else {
                        completer.d(cause);
                    }
                } else {
                    completer.b(((en.g0_2) this.capturedSecond).F());
                }
                return kotlin.Unit.INSTANCE;
            }
            case 26: {
                int index = ((Number) obj).intValue();
                return ((ah.d_2) this.capturedFirst).invoke(((List) this.capturedSecond).get(index));
            }
            case 27: {
                int index = ((Number) obj).intValue();
                return ((ah.d_2) this.capturedFirst).invoke(((List) this.capturedSecond).get(index));
            }
            case 28: {
                int index = ((Number) obj).intValue();
                return ((ah.d_2) this.capturedFirst).invoke(((List) this.capturedSecond).get(index));
            }
            default: {
                // An unknown selector lands here and does the same index lookup as case 4.
                int index = ((Number) obj).intValue();
                return ((ah.d_2) this.capturedFirst).invoke(((List) this.capturedSecond).get(index));
            }
        }
    }
}
