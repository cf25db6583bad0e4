/*
 * A one-argument function object whose behaviour is chosen by kind, with up to five captured
 * values in p1 to p5 that each case casts to its own types. Kinds 0 and 1 ignore the argument, do
 * some setup and return a DispatchRunnable of kind 0 or 7 that undoes that setup. Kind 2 draws a
 * vertical line into the given draw scope. Kind 3 copies captured values and node fields onto the
 * given state object. Any other kind handles an entry from a captured list.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import a4.c0_2;
import a4.u_2;

import android.os.Bundle;


import e.m_2;

import app.core.b1_2;

import java.util.ArrayList;
import java.util.List;

import k3.g0_2;

import k4.t_2;
import k4.x_2;

import app.ui.bridge.j1_2;
import app.ui.bridge.s2_2;

import o1.h1_2;
import o1.r0_2;
import o1.x0_2;

import q1.q_2;

import s2.v0_2;

import t3.h0_2;

import tm.r_2;

import z1.t0_2;

public final class ComposeLambda extends tm.l implements sm.c_2 {
    public final int kind;
    public final Object p1;
    public final Object p2;
    public final Object p3;
    public final Object p4;
    public final Object p5;

    /**
     * The int is the last parameter and picks the case in invoke; each case reads only the slots
     * it casts.
     */
    public ComposeLambda(Object first, Object second, Object third, Object fourth, Object fifth, int i) {
        super(1);
        this.kind = i;
        this.p1 = first;
        this.p2 = second;
        this.p3 = third;
        this.p4 = fourth;
        this.p5 = fifth;
    }

    @Override // sm.c_2
    public final Object invoke(Object obj) {
        kotlin.Unit unit = Unit.INSTANCE;
        Object p5 = this.p5;
        Object p4 = this.p4;
        Object p2 = this.p2;
        Object p1 = this.p1;
        Object p3 = this.p3;
        switch (this.kind) {
            case 0:
                LauncherHolder launcherHolder = (LauncherHolder) p1;
                // The launcher from c is stored in the holder before the DispatchRunnable is
                // returned, so that runnable and LauncherCallback find it set rather than
                // throwing.
                launcherHolder.launcher = ((m_2) p2).c((String) p3, (i.a_2) p4, new a5.e_2(6, (t0_2) p5));
                return new DispatchRunnable(0, launcherHolder);
            case 1:
                t_2 popup = (t_2) p1;
                // The popup is added to r0 with s0 before k runs; DispatchRunnable kind 7 later
                // removes it from the same r0.
                popup.r0.addView(popup, popup.s0);
                popup.k((sm.a_2) p2, (x_2) p4, (String) p3, (g4.k_2) p5);
                return new DispatchRunnable(7, popup);
            case 2:
                g0_2 drawScope = (g0_2) obj;
                drawScope.b();
                // b() on the draw scope runs on every call, but a zero alpha skips all drawing
                // below.
                float cursorAlpha = ((q1.h_2) p1).b.l();
                if (cursorAlpha != 0.0f) {
                    u_2 offsetMapping = (u_2) p2;
                    long selection = ((c0_2) p3).b;
                    int rangeDefault = h0_2.c;
                    // selection >> 32 takes the upper 32 bits of the packed long, which d maps to
                    // the offset used for the rectangle lookup.
                    int offset = offsetMapping.d((int) (selection >> 32));
                    h1_2 layoutResult = ((r0_2) p4).d();
                    r2.d_2 cursorRect;
                    // Without a layout result the rectangle is all zeros, so the line runs from y
                    // 0 to y 0 at x equal to half the width.
                    if (layoutResult != null) {
                        cursorRect = layoutResult.a.c(offset);
                    } else {
                        cursorRect = new r2.d_2(0.0f, 0.0f, 0.0f, 0.0f);
                    }
                    // x is the rectangle's left edge plus half the width, clamped to [halfWidth,
                    // area width − halfWidth]. Example: width 2 and area 100 give bounds 1 and 99,
                    // so a left edge of 10 gives 11 and a left edge of 120 gives 99. The lower
                    // bound is applied last, so it wins when the area is narrower than the width.
                    float width = drawScope.X(x0_2.a);
                    float halfWidth = width / 2;
                    // Keep the line inside the drawing area horizontally.
                    float x = cursorRect.a + halfWidth;
                    float maxX = r2.f_2.e(drawScope.c.g()) - halfWidth;
                    if (x > maxX) {
                        x = maxX;
                    }
                    if (x < halfWidth) {
                        x = halfWidth;
                    }
                    // Start and end share x and span the rectangle's b and d coordinates.
                    long start = b1_2.a(x, cursorRect.b);
                    long end = b1_2.a(x, cursorRect.d);
                    // p5 and cursorAlpha go to s together with the packed start and end points and
                    // the width.
                    u2.d_2.s(drawScope, (v0_2) p5, start, end, width, null, cursorAlpha, 432);
                }
                return unit;
            case 3:
                q_2 node = ((q1.c_2) p2).a;
                q1.u_2 state = (q1.u_2) obj;
                // Every field is overwritten on each call, so the state holds only the latest
                // captured values; a null node sets e, f and g to null.
                state.h = (c0_2) p1;
                state.i = (a4.m_2) p3;
                a1.k_2 actions = (a1.k_2) p4;
                state.c = actions;
                sm.c_2 callback = (sm.c_2) p5;
                state.d = callback;
                state.e = node != null ? node.p0 : null;
                state.f = node != null ? node.q0 : null;
                state.g = node != null ? (s2_2) k3.f_2.i(node, j1_2.q) : null;
                return unit;
            default:
                z8.l entry = (z8.l) obj;
                tm.t_2 startIndex = (tm.t_2) p3;
                Intrinsics.checkNotNullParameter(entry, "entry");
                r_2 called = (r_2) p1;
                // The captured flag c is set to true on every call, before the entry is looked up.
                called.c = true;
                ArrayList entries = (ArrayList) p2;
                // indexOf compares entries with equals; when the entry is absent, list stays
                // em.t_2.c and startIndex is unchanged.
                int indexOf = entries.indexOf(entry);
                List list = em.t_2.c;
                if (indexOf != -1) {
                    // The slice runs from startIndex.c through the entry, and startIndex then
                    // moves past it, so successive entries get consecutive, non-overlapping
                    // slices. Example: start 0 with the entry at 2 gives elements 0 to 2 and start
                    // 3; a later entry at 4 gives 3 to 4. An entry before startIndex.c makes
                    // subList throw IllegalArgumentException.
                    list = entries.subList(startIndex.c, indexOf + 1);
                    startIndex.c = indexOf + 1;
                }
                ((z8.c0_2) p4).a(entry.X, (Bundle) p5, entry, list);
                return unit;
        }
    }

    /**
     * Fills the slots that kind 1 reads: the tag goes into p3 and the properties into p4, matching
     * the casts in invoke.
     */
    public ComposeLambda(t_2 popupLayout, sm.a_2 callback, x_2 properties, String tag, g4.k_2 direction) {
        super(1);
        this.kind = 1;
        this.p1 = popupLayout;
        this.p2 = callback;
        this.p4 = properties;
        this.p3 = tag;
        this.p5 = direction;
    }
}
