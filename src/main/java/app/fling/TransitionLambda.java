/*
 * Three-argument function whose classId selects one of nine behaviours. Ids 0 and 6 measure arg2
 * under the constraints in arg3, report the placeable's size through B0 and defer placement to
 * another lambda. Ids 1, 4, 5, 7 and the default run between composer.V with a fixed key and
 * composer.p(false). All of these except 1 cache values in composer slots: they read with L,
 * rebuild when f or h reports a change or the slot holds the empty marker, and store with f0. Id 2
 * extends a route pattern, id 3 forwards a pointer position, and id 7 builds id-6 instances that
 * share its mutable size holder.
 */
package app.fling;

import kotlin.jvm.internal.Intrinsics;
import b1.y1_2;
import app.core.eb_2;
import kotlinx.serialization.KSerializer;
import z1.c2_2;

public final class TransitionLambda extends tm.l implements sm.f_2 {
    /**
     * Selects the branch: 0 to 7 have their own cases, and any other value runs the
     * modifier-building default.
     */
    public final int classId;
    public final Object captured;

    public TransitionLambda(int classId, Object captured) {
        super(3);
        this.classId = classId;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // Returned by cases 2 and 3, which produce no value of their own.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Passed as the third argument of B0 in both measure branches.
        em.u_2 alignmentLines = em.u_2.c;
        // Sentinel the composer returns for an empty remembered slot
        z1.o0_2 emptyMarker = z1.l.a;
        switch (this.classId) {
            case 0:
                {
                    i3.j0_2 measureScope = (i3.j0_2) arg1;
                    // Measures the child with the packed constraints in arg3's field a; the
                    // placeable's c and X become the reported width and height.
                    i3.p0_2 placeable = ((i3.g0_2) arg2).w(((g4.a_2) arg3).a);
                    int width = placeable.c;
                    int height = placeable.X;
                    PlacementState state = (PlacementState) this.captured;
                    // Placement is left to PlacementLambda, which receives the placeable, id 0 and
                    // the captured state.
                    return measureScope.B0(width, height, alignmentLines, new PlacementLambda(placeable, 0, state));
                }
            case 1:
                {
                    z1.p_2 composer = (z1.p_2) arg2;
                    ((Number) arg3).intValue();
                    // Opens the group and closes it again without touching any slot, so the
                    // captured value is returned as is on every call.
                    composer.V(438406499);
                    y1_2 result = (y1_2) this.captured;
                    composer.p(false);
                    return result;
                }
            case 2:
                {
                    int index = ((Number) arg1).intValue();
                    String argName = (String) arg2;
                    z8.m0_2 navType = (z8.m0_2) arg3;
                    Intrinsics.checkNotNullParameter(argName, "argName");
                    Intrinsics.checkNotNullParameter(navType, "navType");
                    la.i_2 builder = (la.i_2) this.captured;
                    // The value passed to v.q_2.l is 1 only when navType is not a z8.d_2 and the
                    // serializer's descriptor marks element index as not optional, otherwise 2. A
                    // resulting mode 0 appends a path segment, mode 1 calls builder.a with argName
                    // wrapped in braces, and any other mode adds nothing.
                    int mode = v.q_2.l(!(navType instanceof z8.d_2)
                            && !((KSerializer) builder.c).getDescriptor().isElementOptional(index) ? 1 : 2);
                    if (mode != 0) {
                        if (mode == 1) {
                            builder.a(argName, "{" + argName + "}");
                        }
                    } else {
                        String placeholder = StringHelper.concat('}', "{", argName);
                        // Appends a slash and the placeholder to the existing pattern held in
                        // builder.Y.
                        builder.Y = (String) builder.Y + "/" + placeholder;
                    }
                    return unit;
                }
            case 3:
                {
                    e3.t_2 change = (e3.t_2) arg2;
                    o1.s0_2 state = (o1.s0_2) this.captured;
                    long position = change.c;
                    state.X.a(position);
                    return unit;
                }
            case 4:
                {
                    z1.p_2 composer = (z1.p_2) arg2;
                    ((Number) arg3).intValue();
                    composer.V(-1608161351);
                    sm.c_2 callback = (sm.c_2) this.captured;
                    // The h1.x_2 wrapper is rebuilt only when composer.f reports that the callback
                    // changed or when the slot is empty; otherwise the cached instance is
                    // returned.
                    boolean changed = composer.f(callback);
                    Object cached = composer.L();
                    if (changed || cached == emptyMarker) {
                        cached = new h1.x_2(callback);
                        composer.f0(cached);
                    }
                    h1.x_2 result = (h1.x_2) cached;
                    composer.p(false);
                    return result;
                }
            case 5:
                {
                    z1.p_2 composer = (z1.p_2) arg2;
                    ((Number) arg3).intValue();
                    composer.V(-1415685722);
                    h1.a1_2 source = (h1.a1_2) this.captured;
                    boolean changed = composer.f(source);
                    Object cached = composer.L();
                    if (changed || cached == emptyMarker) {
                        // Same caching rule as case 4, keyed on the captured source.
                        cached = new h1.f0_2(source);
                        composer.f0(cached);
                    }
                    h1.f0_2 result = (h1.f0_2) cached;
                    composer.p(false);
                    return result;
                }
            case 6:
                {
                    i3.j0_2 measureScope = (i3.j0_2) arg1;
                    i3.g0_2 measurable = (i3.g0_2) arg2;
                    long constraints = ((g4.a_2) arg3).a;
                    // Read at measure time, so updates that case 7 makes to the holder in place
                    // take effect without replacing this lambda.
                    long size = ((o1.g1_2) this.captured).f;
                    // Clamp the packed width (high bits) and height (low bits) into the constraints
                    i3.p0_2 placeable = measurable.w(g4.a_2.a(constraints,
                            he.u_2.d((int) (size >> 32), g4.a_2.j(constraints), g4.a_2.h(constraints)), 0,
                            he.u_2.d((int) (size & 0xffffffffL), g4.a_2.i(constraints), g4.a_2.g(constraints)), 0, 10));
                    // DrawLambda id 10 places the placeable at 0, 0 through i3.o0_2.f.
                    return measureScope.B0(placeable.c, placeable.X, alignmentLines, new DrawLambda(placeable, 10));
                }
            case 7:
                {
                    z1.p_2 composer = (z1.p_2) arg2;
                    ((Number) arg3).intValue();
                    composer.V(1582736677);
                    g4.b_2 density = (g4.b_2) composer.k(l3.j1_2.f);
                    y3.m_2 fontResolver = (y3.m_2) composer.k(l3.j1_2.i);
                    g4.k_2 layoutDirection = (g4.k_2) composer.k(l3.j1_2.l);
                    t3.i0_2 style = (t3.i0_2) this.captured;
                    // The non-short-circuit | makes both composer.f calls run, even when the first
                    // already reports a change.
                    boolean styleChanged = composer.f(style) | composer.f(layoutDirection);
                    Object styleCache = composer.L();
                    if (styleChanged || styleCache == emptyMarker) {
                        styleCache = eb_2.a(style, layoutDirection);
                        composer.f0(styleCache);
                    }
                    t3.i0_2 resolvedStyle = (t3.i0_2) styleCache;
                    boolean fontChanged = composer.f(fontResolver) | composer.f(resolvedStyle);
                    Object fontCache = composer.L();
                    if (fontChanged || fontCache == emptyMarker) {
                        t3.a0_2 spanStyle = resolvedStyle.a;
                        y3.n_2 fontFamily = spanStyle.f;
                        y3.w_2 weight = spanStyle.c;
                        // Missing span attributes fall back before resolving: weight to y3.w_2.g0,
                        // font style to 0 and synthesis to 1.
                        y3.w_2 fontWeight = weight == null ? y3.w_2.g0 : weight;
                        y3.s_2 fontStyle = spanStyle.d;
                        int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
                        y3.t_2 synthesis = spanStyle.e;
                        int synthesisValue = synthesis != null ? synthesis.a : 1;
                        fontCache = ((y3.o_2) fontResolver).b(fontFamily, fontWeight, fontStyleValue, synthesisValue);
                        composer.f0(fontCache);
                    }
                    c2_2 typeface = (c2_2) fontCache;
                    Object holderCache = composer.L();
                    // Created only when the slot is empty. This first holder stores the unresolved
                    // style in d and computes f from it, and the comparison below checks d against
                    // resolvedStyle.
                    if (holderCache == emptyMarker) {
                        Object initialValue = typeface.getValue();
                        o1.g1_2 newHolder = new o1.g1_2();
                        holderCache = newHolder;
                        newHolder.a = layoutDirection;
                        newHolder.b = density;
                        newHolder.c = fontResolver;
                        newHolder.d = style;
                        newHolder.e = initialValue;
                        newHolder.f = o1.y0_2.b(style, density, fontResolver);
                        composer.f0(holderCache);
                    }
                    o1.g1_2 sizeHolder = (o1.g1_2) holderCache;
                    Object currentValue = typeface.getValue();
                    // If any of the five inputs differs from its stored copy, all five are
                    // overwritten and f is recomputed on the same holder instance rather than on a
                    // new one.
                    if (layoutDirection != sizeHolder.a || !Intrinsics.areEqual(density, sizeHolder.b)
                            || !Intrinsics.areEqual(fontResolver, sizeHolder.c) || !Intrinsics.areEqual(resolvedStyle, sizeHolder.d)
                            || !Intrinsics.areEqual(currentValue, sizeHolder.e)) {
                        sizeHolder.a = layoutDirection;
                        sizeHolder.b = density;
                        sizeHolder.c = fontResolver;
                        sizeHolder.d = resolvedStyle;
                        sizeHolder.e = currentValue;
                        sizeHolder.f = o1.y0_2.b(resolvedStyle, density, fontResolver);
                    }
                    // The measure lambda is recreated only when composer.h reports a change for
                    // the holder; because the holder is mutated in place, an existing lambda still
                    // sees the new f.
                    boolean holderChanged = composer.h(sizeHolder);
                    Object measureCache = composer.L();
                    if (holderChanged || measureCache == emptyMarker) {
                        measureCache = new TransitionLambda(6, sizeHolder);
                        composer.f0(measureCache);
                    }
                    sm.f_2 measure = (sm.f_2) measureCache;
                    l2.q_2 result = androidx.compose.ui.layout.a_2.b(l2.n_2.b, measure);
                    composer.p(false);
                    return result;
                }
            default:
                {
                    l2.q_2 modifier = (l2.q_2) arg1;
                    ((Number) arg3).intValue();
                    s1.e0_2 state = (s1.e0_2) this.captured;
                    z1.p_2 composer = (z1.p_2) arg2;
                    composer.V(1980580247);
                    g4.b_2 density = (g4.b_2) composer.k(l3.j1_2.f);
                    Object sizeCache = composer.L();
                    if (sizeCache == emptyMarker) {
                        // Created only when the slot is empty: a state holding g4.j_2(0L) with
                        // policy z1.o0_2.g0, which is not recreated when state or density change.
                        sizeCache = z1.d_2.O(new g4.j_2(0L), z1.o0_2.g0);
                        composer.f0(sizeCache);
                    }
                    z1.t0_2 sizeState = (z1.t0_2) sizeCache;
                    boolean stateChanged = composer.h(state);
                    Object providerCache = composer.L();
                    if (stateChanged || providerCache == emptyMarker) {
                        // The provider is rebuilt only when composer.h reports a change in the
                        // captured state; it and the updater below share sizeState.
                        providerCache = new a9.k_2(state, 20, sizeState);
                        composer.f0(providerCache);
                    }
                    sm.a_2 provider = (sm.a_2) providerCache;
                    boolean densityChanged = composer.f(density);
                    Object updaterCache = composer.L();
                    if (densityChanged || updaterCache == emptyMarker) {
                        updaterCache = new s1.j0_2(density, sizeState, 1);
                        composer.f0(updaterCache);
                    }
                    sm.c_2 updater = (sm.c_2) updaterCache;
                    b1.o_2 spec = s1.w_2.a;
                    // The returned modifier is arg1 combined with a ModifierLambda carrying the
                    // provider, id 7 and the updater.
                    l2.q_2 result = l2.a_2.a(modifier, new ModifierLambda(provider, 7, updater));
                    composer.p(false);
                    return result;
                }
        }
    }
}
