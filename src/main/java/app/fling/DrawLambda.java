/*
 * Single-argument placement callback: invoke casts its argument to i3.o0_2 and places the captured
 * placeable through one of that type's static helpers, with classId choosing the helper. Every
 * branch places at offsets 0, 0 except case 5, which may shift the placeable along the first axis,
 * and every branch returns Unit. The measure branch of TransitionLambda creates instances with
 * classId 10.
 */
package app.fling;

import app.core.se_2;

public final class DrawLambda extends tm.l implements sm.c_2 {
    /**
     * Chooses the branch in invoke: 0, 1, 2, 12 and any unlisted value call d; 3, 4, 6, 7, 9, 10
     * and 11 call f; 8 calls g; 5 does the direction-dependent placement.
     */
    public final int classId;
    public final i3.p0_2 placeable;

    public DrawLambda(i3.p0_2 placeable, int classId) {
        // Passes 1 to the superclass, matching the one-argument invoke; TransitionLambda, whose
        // invoke takes three arguments, passes 3.
        super(1);
        this.classId = classId;
        this.placeable = placeable;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                // An argument that is not an i3.o0_2 throws ClassCastException here, as it does in
                // every branch.
                i3.o0_2 scope = (i3.o0_2) obj;
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                i3.o0_2.d(scope, this.placeable, 0, 0);
                return unit;
            case 1:
                i3.o0_2.d((i3.o0_2) obj, this.placeable, 0, 0);
                return kotlin.Unit.INSTANCE;
            case 2:
                i3.o0_2.d((i3.o0_2) obj, this.placeable, 0, 0);
                return kotlin.Unit.INSTANCE;
            case 3:
                i3.o0_2.f((i3.o0_2) obj, this.placeable, 0, 0);
                return kotlin.Unit.INSTANCE;
            case 4:
                i3.o0_2.f((i3.o0_2) obj, this.placeable, 0, 0);
                return kotlin.Unit.INSTANCE;
            case 5:
                i3.o0_2 scope5 = (i3.o0_2) obj;
                g4.k_2 direction = scope5.b();
                g4.k_2 ltr = g4.k_2.Ltr;
                i3.p0_2 target = this.placeable;
                // In right-to-left layouts the placeable is mirrored against the parent width
                if (direction == ltr || scope5.c() == 0) {
                    i3.o0_2.a(scope5, target);
                    long position = g4.h_2.d(0L, target.f0);
                    target.m0(position, 0.0f, null);
                } else {
                    // The first argument is scope5.c() minus the placeable's c, so 100 and 30 give
                    // 70; the second argument is 0.
                    long offset = se_2.a((scope5.c() - target.c) - ((int) 0), (int) 0);
                    // Both branches call i3.o0_2.a on the scope and placeable before m0, so the
                    // two branches differ only in the offset passed to g4.h_2.d.
                    i3.o0_2.a(scope5, target);
                    long mirroredPosition = g4.h_2.d(offset, target.f0);
                    target.m0(mirroredPosition, 0.0f, null);
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                i3.o0_2 scope6 = (i3.o0_2) obj;
                kotlin.Unit unit2 = kotlin.Unit.INSTANCE;
                i3.o0_2.f(scope6, this.placeable, 0, 0);
                return unit2;
            case 7:
                i3.o0_2 scope7 = (i3.o0_2) obj;
                kotlin.Unit unit3 = kotlin.Unit.INSTANCE;
                i3.o0_2.f(scope7, this.placeable, 0, 0);
                return unit3;
            case 8:
                i3.o0_2 scope8 = (i3.o0_2) obj;
                kotlin.Unit unit4 = kotlin.Unit.INSTANCE;
                i3.o0_2.g(scope8, this.placeable, 0, 0);
                return unit4;
            case 9:
                i3.o0_2 scope9 = (i3.o0_2) obj;
                kotlin.Unit unit5 = kotlin.Unit.INSTANCE;
                i3.o0_2.f(scope9, this.placeable, 0, 0);
                return unit5;
            case 10:
                i3.o0_2 scope10 = (i3.o0_2) obj;
                kotlin.Unit unit6 = kotlin.Unit.INSTANCE;
                i3.o0_2.f(scope10, this.placeable, 0, 0);
                return unit6;
            case 11:
                i3.o0_2 scope11 = (i3.o0_2) obj;
                kotlin.Unit unit7 = kotlin.Unit.INSTANCE;
                i3.o0_2.f(scope11, this.placeable, 0, 0);
                return unit7;
            case 12:
                i3.o0_2 scope12 = (i3.o0_2) obj;
                kotlin.Unit unit8 = kotlin.Unit.INSTANCE;
                i3.o0_2.d(scope12, this.placeable, 0, 0);
                return unit8;
            default:
                i3.o0_2 scopeDefault = (i3.o0_2) obj;
                kotlin.Unit unit9 = kotlin.Unit.INSTANCE;
                i3.o0_2.d(scopeDefault, this.placeable, 0, 0);
                return unit9;
        }
    }
}
