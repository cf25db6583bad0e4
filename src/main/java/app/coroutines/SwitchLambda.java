/*
 * Bundles many unrelated zero-argument callbacks into one function object that picks its body by a
 * numeric id. A constructor records the id, a receiver and an argument. Each `invoke` call casts
 * those two values to the types its branch expects and runs that branch. The branches cover view
 * and semantics updates, layout placement, file paths, listener removal, selection handle
 * positioning and set copying. Most return `kotlin.Unit.INSTANCE` for side effects only, while
 * some return a `File`, a `Boolean` or a computed offset or bounds value.
 */
package app.coroutines;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.graphics.Rect;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.internal.ads.ob_2;

import app.coroutines.r_2;

import app.core.b1_2;
import app.core.c1_2;
import app.core.te_2;

import i3.n0_2;
import i3.p0_2;

import java.io.File;
import java.util.HashMap;
import java.util.UUID;

import k3.i1_2;
import k3.k0;
import k3.l0_2;
import k3.l1_2;
import k3.m1_2;
import k3.o0_2;
import k3.y0_2;

import app.ui.bridge.k1_2;
import app.ui.bridge.k2_2;
import app.ui.bridge.m2_2;
import app.ui.bridge.n2_2;

import o1.h1_2;
import o1.r0_2;

import w1.f3_2;
import w1.g3_2;

import z1.t0_2;
import z1.w0_2;

/**
 * The id and the object types must match, because each branch casts blindly and a mismatch
 * surfaces as a ClassCastException at invoke time.
 */
public final class SwitchLambda extends tm.l implements sm.a_2 {
    /**
     * Ids 0 through 23 have their own branches, and any other value, including the 24 set by the
     * three-argument constructor, runs the default branch.
     */
    public final int lambdaId;
    public final Object receiver;
    public final Object argument;

    @Override
    public final Object invoke() {
        // Only one branch runs per call, and no state is kept between calls except through fields
        // of the captured objects.
        switch (lambdaId) {
            case 0: {
                ((r_2) receiver).e((z8.l) argument, false);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                ((gn.l) this.receiver).k(this.argument);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                ((tm.v_2) receiver).c = k3.f_2.i((c1.d0_2) argument, n0_2.a);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                // Logs first and then unregisters the argument as a network callback through the
                // receiver's field `a`.
                ca.v_2.d().a(ha.i_2.a, "NetworkRequestConstraintController unregister callback");
                ((ha.e_2) receiver).a.unregisterNetworkCallback((ha.d_2) argument);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                Context context = (Context) this.receiver;
                Intrinsics.checkNotNullExpressionValue(context, "applicationContext");
                String str = ((i5.b_2) argument).a;
                Intrinsics.checkNotNullParameter(str, "name");
                // A name of "settings" becomes "settings.preferences_pb", and the returned file is
                // `<filesDir>/datastore/settings.preferences_pb` under the application context.
                String fileName = str.concat(".preferences_pb");
                Intrinsics.checkNotNullParameter(fileName, "fileName");
                return new File(context.getApplicationContext().getFilesDir(), "datastore/".concat(fileName));
            }
            case 5: {
                ja.e_2 activeSet = ((ia.b_2) receiver).a;
                ia.a_2 listener = (ia.a_2) argument;
                // Calling getClass dereferences the set, so a null active set fails here before
                // the lock is taken.
                activeSet.getClass();
                // Removal and the emptiness check happen under the same lock on `c`, so `d()` runs
                // only when this call removed the last listener, and removing an absent or already
                // removed listener does nothing.
                synchronized (activeSet.c) {
                    if (activeSet.d.remove(listener)) {
                        if (activeSet.d.isEmpty()) {
                            activeSet.d();
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                j1.h_2 cacheValue = (j1.h_2) ((z1.b0_2) receiver).getValue();
                j1.u_2 cacheCleaner = (j1.u_2) this.argument;
                // Builds the result from the cleaner, the receiver's current cached value, and an
                // `a7.q_2` that pairs the value of `cacheCleaner.b.f` with that same cached value.
                return new j1.i_2(cacheCleaner, cacheValue, new a7.q_2((ym.d_2) cacheCleaner.b.f.getValue(), cacheValue));
            }
            case 7: {
                k3.e0_2 selectionMenuAnchor = (k3.e0_2) receiver;
                tm.v_2 traversePredicate = (tm.v_2) argument;
                ob_2 nodes = selectionMenuAnchor.x0;
                // Checks the aggregate mask `Z` for bit 8 first, so the walk is skipped entirely
                // when no node in the chain carries that kind.
                if ((((l2.p_2) nodes.f).Z & 8) != 0) {
                    // Follows the `f0` links from `nodes.e` and inspects only nodes whose own mask
                    // `Y` has bit 8.
                    for (l2.p_2 nodeKind = (m1_2) nodes.e; nodeKind != null; nodeKind = nodeKind.f0) {
                        if ((nodeKind.Y & 8) != 0) {
                            b2.e_2 nodeBuffer = null;
                            l2.p_2 node = nodeKind;
                            // Walks each matching node and its delegated children depth-first,
                            // using `nodeBuffer` as a stack only when more than one child
                            // qualifies.
                            while (node != null) {
                                if (node instanceof l1_2) {
                                    l1_2 dragGestureNode = (l1_2) node;
                                    // When `B()` is true, a fresh `r3.i_2` replaces the holder's
                                    // value with `Y` set, and every later node then writes into
                                    // that new object.
                                    if (dragGestureNode.B()) {
                                        r3.i_2 repository = new r3.i_2();
                                        traversePredicate.c = repository;
                                        repository.Y = true;
                                    }
                                    if (dragGestureNode.u0()) {
                                        ((r3.i_2) traversePredicate.c).X = true;
                                    }
                                    // Each matching node receives the holder's current object,
                                    // including flags set by earlier nodes in the walk.
                                    dragGestureNode.i0((r3.i_2) traversePredicate.c);
                                } else if ((node.Y & 8) != 0 && (node instanceof k3.m_2)) {
                                    // Counts the children that carry bit 8. Given qualifying
                                    // children A, B and C, A first becomes `node`; at B both A and
                                    // B are pushed and `node` is cleared; C is then pushed; the
                                    // three are later taken from the buffer.
                                    int activeIndex = 0;
                                    l2.p_2 child = ((k3.m_2) node).p0;
                                    while (child != null) {
                                        if ((child.Y & 8) != 0) {
                                            activeIndex++;
                                            if (activeIndex == 1) {
                                                node = child;
                                            } else {
                                                if (nodeBuffer == null) nodeBuffer = new b2.e_2(new l2.p_2[16]);
                                                if (node != null) {
                                                    nodeBuffer.c(node);
                                                    node = null;
                                                }
                                                nodeBuffer.c(child);
                                            }
                                        }
                                        child = child.g0;
                                    }
                                    // With exactly one qualifying child, the loop continues
                                    // directly on that child without touching the buffer.
                                    if (activeIndex == 1) continue;
                                }
                                // The next node comes from the buffer, and the loop ends once this
                                // yields null.
                                node = k3.f_2.f(nodeBuffer);
                            }
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                l0_2 requineOwner = (l0_2) receiver;
                o0_2 wrapper = requineOwner.a().o0;
                // Uses the placement scope of the wrapper's `j0` when there is one, and otherwise
                // falls back to the owner's placement scope.
                i3.o0_2 repository2 = wrapper != null ? wrapper.j0 : null;
                if (repository2 == null) {
                    repository2 = ((l3.t_2) k3.h0_2.a(requineOwner.a)).getPlacementScope();
                }
                k0 it = (k0) argument;
                sm.c_2 layerBlock = it.B0;
                v2.b_2 shape = it.C0;
                // Places the coordinator in one of three ways: with the shape via `o0` when a
                // shape is set, or via `m0` with the layer block or null. Each way offsets `D0` by
                // the coordinator's `f0` and passes `E0`.
                if (shape != null) {
                    y0_2 nodeCoordinator = requineOwner.a();
                    long j = it.D0;
                    float f = it.E0;
                    repository2.getClass();
                    // The scope call with the coordinator runs before each placement call.
                    i3.o0_2.a(repository2, nodeCoordinator);
                    nodeCoordinator.o0(g4.h_2.d(j, nodeCoordinator.f0), f, shape);
                } else if (layerBlock == null) {
                    p0_2 repository3 = requineOwner.a();
                    long j2 = it.D0;
                    float f2 = it.E0;
                    repository2.getClass();
                    i3.o0_2.a(repository2, repository3);
                    repository3.m0(g4.h_2.d(j2, repository3.f0), f2, null);
                } else {
                    p0_2 repository4 = requineOwner.a();
                    long j3 = it.D0;
                    float f3 = it.E0;
                    repository2.getClass();
                    i3.o0_2.a(repository2, repository4);
                    repository4.m0(g4.h_2.d(j3, repository4.f0), f3, layerBlock);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                sm.c_2 invoke = ((i1_2) receiver).c.d();
                // The callback from `c.d()` is optional, and when it is absent nothing happens.
                if (invoke != null) {
                    invoke.invoke(new k3.n0_2((o0_2) argument));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                r2.d_2 bounds = (r2.d_2) receiver;
                // A non-null captured bounds value is returned as is.
                if (bounds == null) {
                    y0_2 coordinator = (y0_2) argument;
                    // Without bounds, a coordinator whose `X0().n0` is false yields null, and
                    // otherwise the rectangle starts at offset 0 with the size taken from `Y`.
                    if (!coordinator.X0().n0) {
                        coordinator = null;
                    }
                    if (coordinator != null) {
                        return c1_2.a(0L, te_2.d(coordinator.Y));
                    }
                }
                return bounds;
            }
            case 11: {
                return l3.t_2.b((l3.t_2) receiver, (KeyEvent) argument);
            }
            case 12: {
                l3.t_2 repository5 = (l3.t_2) receiver;
                ViewGroup androidViewsHandler = repository5.getAndroidViewsHandler$ui_release();
                View holder = (j4.p_2) argument;
                // `removeViewInLayout` detaches the holder without requesting a new layout pass.
                androidViewsHandler.removeViewInLayout(holder);
                HashMap<k3.e0_2, j4.h_2> layoutNodeToHolder = repository5.getAndroidViewsHandler$ui_release().getLayoutNodeToHolder();
                // The holder-to-node map is cleared first because its removed value is the key
                // needed to clear the node-to-holder map.
                Object layoutNode = repository5.getAndroidViewsHandler$ui_release().getHolderToLayoutNode().remove(holder);
                tm.y_2.c(layoutNodeToHolder).remove(layoutNode);
                // Zero is `View.IMPORTANT_FOR_ACCESSIBILITY_AUTO`, which resets what the holder
                // may have been set to while attached.
                holder.setImportantForAccessibility(0);
                return kotlin.Unit.INSTANCE;
            }

            case 13: {
                k2_2 scrollObservationScope = (k2_2) receiver;
                l3.f0_2 currentSemanticsNodes = (l3.f0_2) argument;
                r3.g_2 xObservation = scrollObservationScope.f0;
                r3.g_2 yObservation = scrollObservationScope.g0;
                Float currentX = scrollObservationScope.Y;
                Float currentY = scrollObservationScope.Z;
                float xDelta = 0.0f;
                float yDelta = 0.0f;
                // Each delta is the observed value now minus the last recorded one, so a last Y of
                // 100 and a current 130 give 30. A missing last value or observation leaves the
                // delta at 0.
                if (xObservation != null && currentX != null) {
                    xDelta = ((Number) ((sm.a_2) xObservation.a).invoke()).floatValue() - currentX.floatValue();
                }
                if (yObservation != null && currentY != null) {
                    yDelta = ((Number) ((sm.a_2) yObservation.a).invoke()).floatValue() - currentY.floatValue();
                }
                // Bounds refresh, invalidation and event bookkeeping run only when scrolling moved
                // something on at least one axis.
                if (xDelta != 0.0f || yDelta != 0.0f) {
                    int virtualId = currentSemanticsNodes.D(scrollObservationScope.c);
                    m2_2 focusedNode = (m2_2) currentSemanticsNodes.t().f(currentSemanticsNodes.n);
                    if (focusedNode != null) {
                        // An IllegalStateException while measuring the focused node's bounds is
                        // swallowed, so the invalidation below still runs.
                        try {
                            z4.e_2 nodeInfo = currentSemanticsNodes.o;
                            if (nodeInfo != null) {
                                Rect bounds = currentSemanticsNodes.k(focusedNode);
                                nodeInfo.a.setBoundsInScreen(bounds);
                            }
                        } catch (IllegalStateException e) {
                        }
                    }
                    currentSemanticsNodes.d.invalidate();
                    m2_2 semanticsNodeWithAdjustedBounds = (m2_2) currentSemanticsNodes.t().f(virtualId);
                    if (semanticsNodeWithAdjustedBounds != null) {
                        r3.m_2 semanticsJ = semanticsNodeWithAdjustedBounds.a;
                        k3.e0_2 repository6 = semanticsJ != null ? semanticsJ.c : null;
                        if (repository6 != null) {
                            // Records the observations against the node's virtual id in `q` and
                            // `r` before passing its layout node to `z`.
                            if (xObservation != null) {
                                currentSemanticsNodes.q.i(virtualId, xObservation);
                            }
                            if (yObservation != null) {
                                currentSemanticsNodes.r.i(virtualId, yObservation);
                            }
                            currentSemanticsNodes.z(repository6);
                        }
                    }
                }
                // The current values are stored even when nothing moved, so the next call measures
                // its delta from this point.
                if (xObservation != null) {
                    scrollObservationScope.Y = (Float) ((sm.a_2) xObservation.a).invoke();
                }
                if (yObservation != null) {
                    scrollObservationScope.Z = (Float) ((sm.a_2) yObservation.a).invoke();
                }
                return kotlin.Unit.INSTANCE;
            }

            case 14: {
                da.t_2 repository7 = (da.t_2) receiver;
                final n9.q_2 workDatabaseWithResult = repository7.c;
                Intrinsics.checkNotNullExpressionValue(workDatabaseWithResult, "workManagerImpl.workDatabase");
                final UUID uuid = (UUID) this.argument;
                // Runs the `a7.p_2` block for this id through the database's `o`, and only
                // afterward calls `da.i_2.b` with the processor, database and scheduler fields.
                workDatabaseWithResult.o(new a7.p_2(repository7, 27, uuid));
                da.i_2.b(repository7.b, repository7.c, repository7.e);
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                a4.c0_2 valueWithLowerBytecodeVersion = (a4.c0_2) receiver;
                long j5 = valueWithLowerBytecodeVersion.b;
                t0_2 repository8 = (t0_2) argument;
                // Writes only when the range `b` differs under `t3.h0_2.a` or when `c` differs,
                // which avoids redundant state writes for an equal value.
                if (!t3.h0_2.a(j5, ((a4.c0_2) repository8.getValue()).b) || !Intrinsics.areEqual(valueWithLowerBytecodeVersion.c, ((a4.c0_2) repository8.getValue()).c)) {
                    repository8.setValue(valueWithLowerBytecodeVersion);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                r0_2 request = (r0_2) receiver;
                request.u.invoke(new a4.l(((a4.m_2) argument).e));
                // Both this branch and the next return a boxed true rather than Unit.
                return true;
            }
            case 17: {
                r0_2 layoutCoordinator = (r0_2) receiver;
                q2.n_2 cancellable = (q2.n_2) argument;
                // When `b()` is false, the argument's `b()` runs, and otherwise the optional
                // listener in `c` gets `b()`.
                if (!layoutCoordinator.b()) {
                    cancellable.b();
                } else {
                    n2_2 semanticsListener2 = layoutCoordinator.c;
                    if (semanticsListener2 != null) {
                        k1_2 androidPath = (k1_2) semanticsListener2;
                        androidPath.b();
                    }
                }
                return true;
            }
            case 18: {
                p2.b_2 pointerEventHandler = (p2.b_2) receiver;
                pointerEventHandler.q0.invoke((p2.c_2) argument);
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                ((tm.v_2) receiver).c = ((q2.r_2) argument).O0();
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                s1.e0_2 state = (s1.e0_2) receiver;
                long requestedSize = ((g4.j_2) ((t0_2) argument).getValue()).a;
                r2.c_2 lastLayoutOffset = state.g();
                // Every early exit returns the same fixed packed value, so callers compare against
                // it rather than null.
                if (lastLayoutOffset == null) return new r2.c_2(9205357640488583168L);

                long originalOffset = lastLayoutOffset.a;
                r0_2 request = state.d;
                t3.f_2 text = request != null ? request.a.a : null;
                if (text == null || text.c.length() == 0) return new r2.c_2(9205357640488583168L);

                o1.g0_2 direction = (o1.g0_2) state.p.getValue();
                int direction2 = direction == null ? -1 : s1.g0_2.$SwitchMap$o1$g0_2[direction.ordinal()];
                if (direction2 == -1) return new r2.c_2(9205357640488583168L);

                int newSelectionPos;
                // The selection is a packed long with the start in the high 32 bits and the end in
                // the low 32 bits. For 0x0000000500000009, directions mapped to 1 or 2 take 5 and
                // direction 3 takes 9, and any other mapping throws.
                if (direction2 == 1 || direction2 == 2) {
                    long selection = state.j().b;
                    int m = t3.h0_2.c;
                    newSelectionPos = (int) (selection >> 32);
                } else if (direction2 == 3) {
                    long selection = state.j().b;
                    int m = t3.h0_2.c;
                    newSelectionPos = (int) (selection & 4294967295L);
                } else {
                    throw new af.o_2(0);
                }

                r0_2 layoutRequest = state.d;
                if (layoutRequest == null) return new r2.c_2(9205357640488583168L);
                h1_2 currentLayout = layoutRequest.d();
                if (currentLayout == null) return new r2.c_2(9205357640488583168L);
                r0_2 request2 = state.d;
                if (request2 == null) return new r2.c_2(9205357640488583168L);
                t3.f_2 curString = request2.a.a;
                if (curString == null) return new r2.c_2(9205357640488583168L);

                // The position is mapped through `state.b.d` and then clamped into 0 to the text
                // length, so an out-of-range mapping still finds a valid line.
                int clampedSelectionPos = he.u_2.d(state.b.d(newSelectionPos), 0, curString.c.length());

                float originalX = r2.c_2.d(currentLayout.d(originalOffset));
                t3.f0_2 currentLayout2 = currentLayout.a;
                int currentLine = currentLayout2.f(clampedSelectionPos);
                t3.m_2 metrics = currentLayout2.b;

                float lineLeft = currentLayout2.g(currentLine);
                float lineRight = currentLayout2.h(currentLine);

                // The line's left and right are sorted with min and max because they can come in
                // either order. An original X of 150 on a line spanning 0 to 120 clamps to 120.
                float newX = he.u_2.c(originalX, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));

                // Integer division halves the requested width, so a width of 40 allows a 20-pixel
                // shift. The 30-pixel shift from the example above exits early, and a zero size
                // skips the check.
                if (!g4.j_2.a(requestedSize, 0L) && Math.abs(originalX - newX) > ((int) (requestedSize >> 32)) / 2) {
                    return new r2.c_2(9205357640488583168L);
                }

                float lineTop = metrics.d(currentLine);
                float lineBottom = metrics.b(currentLine);
                // The Y coordinate is the line's vertical middle, so a top of 10 and a bottom of
                // 30 give 20.
                float lineMiddle = (lineBottom - lineTop) / 2;

                return new r2.c_2(b1_2.a(newX, lineTop + lineMiddle));
            }

            case 21: {
                f3_2 bottomSheetState = (f3_2) receiver;
                // The block is handed to `en.c0_2.u` only when the sheet's `d` predicate accepts
                // PartiallyExpanded, but the branch returns TRUE either way.
                if (((Boolean) ((sm.c_2) bottomSheetState.b.d).invoke(g3_2.PartiallyExpanded)).booleanValue()) {
                    en.c0_2.u((jn.c_2) argument, null, null, new w1.k1_2(bottomSheetState, null, 5), 3);
                }
                return Boolean.TRUE;
            }
            case 22: {
                la.r_2 repository9 = (la.r_2) receiver;
                x1.m_2 animationWrapper = (x1.m_2) repository9.n;
                Object value = argument;
                float convertToVector = repository9.f().d(value);
                // A NaN conversion leaves the animation vectors unchanged. Otherwise the value
                // vector `j` is set, the velocity vector `k` is zeroed and `s(null)` runs before
                // the target is recorded.
                if (!Float.isNaN(convertToVector)) {
                    la.r_2 animatableV = animationWrapper.a;
                    ((w0_2) animatableV.j).m(convertToVector);
                    ((w0_2) animatableV.k).m(0.0f);
                    repository9.s(null);
                }
                // The value is recorded with `r` whether or not it converted.
                repository9.r(value);
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                y0.a0_2 scatterSet = (y0.a0_2) receiver;
                z1.t_2 mutableObjectSet = (z1.t_2) argument;
                Object[] objArr = scatterSet.b;
                long[] jArr = scatterSet.a;
                // The metadata array holds one long per group of eight one-byte slots, and the
                // loop stops at index length - 2 inclusive.
                int length = jArr.length - 2;
                // Walks the metadata groups and passes every occupied slot on.
                if (length >= 0) {
                    int i = 0;
                    while (true) {
                        long j = jArr[i];
                        // A group is skipped only when every byte has its top bit set and the bit
                        // below it clear, so none of its slots can be occupied.
                        if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                            // Every group before the last scans 8 slots. At i == length the
                            // expression yields 7, and the break that follows ends the walk.
                            int i2 = 8 - ((~(i - length)) >>> 31);
                            for (int i3 = 0; i3 < i2; i3++) {
                                // A control byte below 128 marks an occupied slot, whose element
                                // lies at index group * 8 + slot.
                                if ((255 & j) < 128) {
                                    mutableObjectSet.w(objArr[(i << 3) + i3]);
                                }
                                j >>= 8;
                            }
                            if (i2 != 8) {
                                break;
                            }
                        }
                        // This exit is needed when the final group was skipped by the mask test
                        // and never reached the break above.
                        if (i == length) {
                            break;
                        }
                        i++;
                    }
                }
                return kotlin.Unit.INSTANCE;
            }

            default: {
                ((z8.n_2) this.receiver).d((z8.l) this.argument);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * The boolean parameter is not stored, and the id is fixed at 24 so invoke runs the default
     * branch.
     */
    public SwitchLambda(z8.n_2 navStackController, z8.l navBackStackEntry, boolean z) {
        super(0);
        this.lambdaId = 24;
        this.receiver = navStackController;
        this.argument = navBackStackEntry;
    }

    /**
     * The argument order is receiver, id and then argument, which differs from the field order.
     */
    public SwitchLambda(Object obj2, int typeId, Object obj3) {
        super(0);
        this.lambdaId = typeId;
        this.receiver = obj2;
        this.argument = obj3;
    }
}
