/*
 * Holds up to two captured objects and one int, and `invoke` dispatches on `kind` to one of twelve
 * call shapes. Each shape casts the first argument to `z1.m_2`, forwards it with the captured
 * values to another function and returns `kotlin.Unit.INSTANCE`. Kinds 0 through 10 each have
 * their own branch; any other kind, negatives included, takes the default branch. Every branch
 * reads the second argument as a `Number`, but only kind 6 uses its value. The constructors fix
 * `kind` either directly (6 or 3) or from an int the caller supplies.
 */
package app.coroutines;

import app.sync.t1;

import app.core.b2_2;
import app.core.q0_2;

import app.ui3.h6_2;

import java.util.Arrays;

import o1.n0_2;

import t3.i0_2;

import w1.f4_2;

import z1.g1_2;

/** Two-argument composable lambda whose body is selected by {@code kind}. */
public final class ComposableWrapper extends tm.l implements sm.e_2 {
    /**
     * Set once by a constructor and never changed, so every `invoke` on one instance runs the same
     * branch.
     */
    public final int kind;

    public final Object first;

    /**
     * In kinds 4, 5 and 6 this is passed as the leading int to `e`. In the other kinds it goes
     * through `z1.d_2.a0` with 1 OR-ed in, before the call or, in kind 3, after it.
     */
    public final int flagsOrIndex;

    public final Object second;

    /**
     * Always builds a kind 6 instance, storing the `k1.g0_2` action in `first` so the kind 6
     * branch can cast it back.
     */
    public ComposableWrapper(int i, Object obj, k1.g0_2 composableAction) {
        super(2);
        this.kind = 6;
        this.first = composableAction;
        this.flagsOrIndex = i;
        this.second = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                z1.m_2 composer = (z1.m_2) obj;
                ((Number) obj2).intValue();
                q0_2.b((i2.c_2) this.first, (h2.a_2) this.second, composer, z1.d_2.a0(this.flagsOrIndex | 1));
                return kotlin.Unit.INSTANCE;
            case 1:
                z1.m_2 composer2 = (z1.m_2) obj;
                ((Number) obj2).intValue();
                t1 holder = (t1) this.first;
                int updateChangedFlags = z1.d_2.a0(this.flagsOrIndex | 1);
                Object obj3 = this.second;
                holder.a(obj3, composer2, updateChangedFlags);
                return kotlin.Unit.INSTANCE;
            case 2:
                z1.m_2 composer3 = (z1.m_2) obj;
                ((Number) obj2).intValue();
                l2.q_2 composeModifier = (l2.q_2) this.first;
                sm.c_2 function1 = (sm.c_2) this.second;
                b2_2.a(z1.d_2.a0(this.flagsOrIndex | 1), composeModifier, function1, composer3);
                return kotlin.Unit.INSTANCE;
            case 3:
                z1.m_2 composer4 = (z1.m_2) obj;
                ((Number) obj2).intValue();
                h2.a_2 composableSlot = (h2.a_2) this.second;
                composableSlot.e(this.first, composer4, z1.d_2.a0(this.flagsOrIndex) | 1);
                return kotlin.Unit.INSTANCE;
            case 4:
                z1.m_2 composer5 = (z1.m_2) obj;
                ((Number) obj2).intValue();
                i1.h_2 listItems = (i1.h_2) this.first;
                // Kinds 4 and 5 always pass `z1.d_2.a0(1)` here rather than a value built from
                // `flagsOrIndex`, which instead goes to `e` as its first argument.
                int updateChangedFlags2 = z1.d_2.a0(1);
                listItems.e(this.flagsOrIndex, this.second, composer5, updateChangedFlags2);
                return kotlin.Unit.INSTANCE;
            case 5:
                z1.m_2 composer6 = (z1.m_2) obj;
                ((Number) obj2).intValue();
                j1.i_2 gridItems = (j1.i_2) this.first;
                int updateChangedFlags3 = z1.d_2.a0(1);
                gridItems.e(this.flagsOrIndex, this.second, composer6, updateChangedFlags3);
                return kotlin.Unit.INSTANCE;
            case 6:
                z1.m_2 composer7 = (z1.m_2) obj;
                // Kind 6 is the only branch that uses the second argument: when its low two bits
                // equal 2 and `C()` on the composer returns true, `P()` runs instead of `e`. For
                // example, 6 (binary 110) has low bits 10, so it reaches `C()`, while 7 (binary
                // 111) always runs `e`, which here receives 0 rather than a value from `a0`.
                if ((((Number) obj2).intValue() & 3) != 2 || !((z1.p_2) composer7).C()) {
                    ((k1.g0_2) this.first).e(this.flagsOrIndex, this.second, composer7, 0);
                    return kotlin.Unit.INSTANCE;
                }
                ((z1.p_2) composer7).P();
                return kotlin.Unit.INSTANCE;
            case 7:
                z1.m_2 composer8 = (z1.m_2) obj;
                ((Number) obj2).intValue();
                h6_2.b((l2.q_2) this.first, (h2.a_2) this.second, composer8, z1.d_2.a0(this.flagsOrIndex | 1));
                return kotlin.Unit.INSTANCE;
            case 8:
                z1.m_2 composer9 = (z1.m_2) obj;
                ((Number) obj2).intValue();
                n0_2.b((s1.e0_2) this.first, (h2.a_2) this.second, composer9, z1.d_2.a0(this.flagsOrIndex | 1));
                return kotlin.Unit.INSTANCE;
            case 9:
                z1.m_2 composer10 = (z1.m_2) obj;
                ((Number) obj2).intValue();
                f4_2.a((i0_2) this.first, (h2.a_2) this.second, composer10, z1.d_2.a0(this.flagsOrIndex | 1));
                return kotlin.Unit.INSTANCE;
            case 10:
                z1.m_2 composer11 = (z1.m_2) obj;
                ((Number) obj2).intValue();
                g1_2[] providedValueArr = (g1_2[]) this.first;
                // The callee gets a fresh copy from `Arrays.copyOf`, so anything it does to that
                // array leaves the stored one unchanged; a null `first` would throw at `.length`.
                g1_2[] copyOf = Arrays.copyOf(providedValueArr, providedValueArr.length);
                z1.d_2.b(copyOf, (sm.e_2) this.second, composer11, z1.d_2.a0(this.flagsOrIndex | 1));
                return kotlin.Unit.INSTANCE;
            // Reached for every kind outside 0 to 10; `first` must be a single `g1_2` and `second`
            // an `sm.e_2`, or the casts throw `ClassCastException`.
            default:
                z1.m_2 composer12 = (z1.m_2) obj;
                ((Number) obj2).intValue();
                z1.d_2.a((g1_2) this.first, (sm.e_2) this.second, composer12, z1.d_2.a0(this.flagsOrIndex | 1));
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Builds a kind 3 instance; the slot goes into `second` and the value into `first`, the
     * reverse of the parameter order, which is what the kind 3 branch casts.
     */
    public ComposableWrapper(h2.a_2 composableSlot, Object obj, int i) {
        super(2);
        this.kind = 3;
        this.second = composableSlot;
        this.first = obj;
        this.flagsOrIndex = i;
    }

    /**
     * General form: `kind` comes from the last argument, so the caller must pick a kind whose
     * branch matches the runtime types of `obj` and `obj2`.
     */
    public ComposableWrapper(Object obj, Object obj2, int i, int i2) {
        super(2);
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.flagsOrIndex = i;
    }

    /**
     * `kind` comes from `i3`, and the action is stored in `first` where the `g0_2`-based branches
     * cast it.
     */
    public ComposableWrapper(k1.g0_2 composableAction, int i, Object obj, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.first = composableAction;
        this.flagsOrIndex = i;
        this.second = obj;
    }
}
