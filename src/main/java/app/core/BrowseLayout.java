package app.core;

import kotlin.jvm.functions.Function0;
import z1.ComposerImpl;

/** What Row, Column, Box, Text and clickable expand to in the browse composables (the inline layouts, written out once). */
public final class BrowseLayout {
    private BrowseLayout() {
    }

    /** Emits one layout node with its measure policy, locals and modifier, and runs the content inside it. */
    public static void node(ComposerImpl c, Object policy, Object modifier, Runnable content) {
        z1.d1_2 locals = c.m();
        l2.Modifier materialized = l2.a_2.c(modifier, c);
        c.Z();
        if (c.O) {
            c.l(k3.i_2.b);
        } else {
            c.i0();
        }
        z1.d_2.W(policy, k3.i_2.e, c);
        z1.d_2.W(locals, k3.i_2.d, c);
        z1.d_2.W(materialized, k3.i_2.c, c);
        content.run();
        c.p(true);
    }

    public static void row(ComposerImpl c, Object modifier, Runnable content) {
        node(c, app.compose.draw.s0_2.a(h1.j_2.h(12), l2.b_2.l0, c, 54), modifier, content);
    }

    public static void column(ComposerImpl c, Object modifier, Runnable content) {
        node(c, app.compose.draw.t_2.a(h1.j_2.h(6), l2.b_2.c, c, 54), modifier, content);
    }

    public static void box(ComposerImpl c, Object modifier, Runnable content) {
        node(c, h1.p_2.e(l2.b_2.f0, false), modifier, content);
    }

    /** clickable(onClick) on the modifier. */
    public static l2.Modifier clickable(Object modifier, Function0 onClick) {
        return androidx.compose.foundation.a_2.e(modifier, null, null, true, onClick, 28);
    }

    public static void text(ComposerImpl c, String text, t3.i0_2 style, int maxLines) {
        w1.f4_2.b(text, l2.n_2.b, 0L, 0L, 0L, null, 0L, 2, false, maxLines, 0, null, style, c, 0, 0, 0);
    }
}
