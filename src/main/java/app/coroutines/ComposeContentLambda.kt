/*
 * Packs many small callbacks into one Function2, where the variant fixed at construction picks the
 * branch of invoke that runs on its two arguments and the captured first and second. Most variants
 * are composable bodies: they take a Composer and a changed-flags int, skip when allowed, and
 * otherwise call into other composables. Variants 15 and 17 emit a layout node by hand. Other
 * variants update paging hints by load type, forward a pointer offset to a channel, drive
 * subcompose measurement, or copy two floats into state. Variant 10 builds a variant 9 instance,
 * so both must agree on which field holds the content.
 */
package app.coroutines

import app.fling.i0_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.navigation.NavBackStackEntry
import androidx.paging.LoadType
import app.content.r2_2
import e1.l0_2
import app.core.q0_2
import app.core.vd_2
import app.ui2.a1_2
import app.compose.draw.n0_2
import app.compose.draw.s0_2
import app.compose.draw.u0_2
import app.ui3.z8_2
import i3.z0_2
import k1.j0_2
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import w1.f4_2
import w1.i4
import z1.t0_2
import z1.w0_2

@Suppress("UNCHECKED_CAST")
class ComposeContentLambda : Lambda<Any?>, Function2<Any?, Any?, Any?> {
    /**
     * Selects the branch of invoke. Any value outside 0 to 18 falls to the float-copying else
     * branch.
     */
    @JvmField
    val variant: Int

    /**
     * Captured value whose type depends on variant. invoke casts it without checks, so a
     * mismatched constructor call fails with ClassCastException only when invoked.
     */
    @JvmField
    val first: Any?

    @JvmField
    val second: Any?

    constructor(selection: d1.d_2, content: a1_2) : super(2) {
        // Variant 7 reads first as the selection and second as the content, matching the parameter
        // order here.
        variant = 7
        first = selection
        second = content
    }

    /**
     * General form used inside invoke, for example by variant 10 to build a variant 9 body with
     * first as content and second as the box scope.
     */
    constructor(first: Any?, variant: Int, second: Any?) : super(2) {
        this.variant = variant
        this.first = first
        this.second = second
    }

    constructor(first: Any?, second: Any?, flags: Int, variant: Int) : super(2) {
        this.variant = variant
        this.first = first
        this.second = second
    }

    /**
     * Variant 3 reads the entry from second and the scope from first, so the fields are assigned
     * in reverse of the parameter order.
     */
    constructor(entry: NavBackStackEntry, scope: a1.r_2) : super(2) {
        variant = 3
        second = entry
        first = scope
    }

    /**
     * For composable variants, p1 is the Composer and p2 the changed flags. Variant 4 takes two
     * hint holders, variant 8 an event and an offset, variants 10 and 13 a measure scope and
     * constraints, and the else branch two numbers.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (variant) {
            0 -> {
                val composer = p1 as Composer
                // The body is skipped only when the low two bits of the changed flags equal 2 and
                // the composer is skipping. For example, a changed value of 6 (binary 110) has low
                // bits 2, while 5 has low bits 1 and always runs the content.
                if (((p2 as Number).toInt() and 3) == 2 && (composer as ComposerImpl).skipping) {
                    composer.skipToGroupEnd()
                } else {
                    (first as EntryContentDestination).content.invoke(second as NavBackStackEntry, composer, 0)
                }
                return Unit
            }
            1 -> {
                val composer = p1 as Composer
                // The changed argument comes from z1.d_2.a0(1) rather than p2, so p2 is not read
                // in this variant.
                g0.g_2.b(first as List<Any?>, second as Collection<Any?>, composer, z1.d_2.a0(1))
                return Unit
            }
            2 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2 && (composer as ComposerImpl).skipping) {
                    composer.skipToGroupEnd()
                } else {
                    q0_2.b(first as i2.c_2, second as h2.a_2, composer, 0)
                }
                return Unit
            }
            3 -> {
                val composer = p1 as Composer
                val changed = (p2 as Number).toInt()
                val entry = second as NavBackStackEntry
                if ((changed and 3) == 2 && (composer as ComposerImpl).skipping) {
                    composer.skipToGroupEnd()
                } else {
                    (entry.destination as ComposeDestination).content.invoke(first as a1.r_2, entry, composer, 0)
                }
                return Unit
            }
            4 -> {
                // A PREPEND load writes to the first holder, and any other LoadType to the second.
                // A null hint still overwrites field a but skips the b.e call.
                val prependHint = p1 as c9.w_2
                val appendHint = p2 as c9.w_2
                val hint = second as r2_2?
                if ((first as LoadType) == LoadType.PREPEND) {
                    prependHint.a = hint
                    if (hint != null) {
                        prependHint.b.e(hint)
                    }
                } else {
                    appendHint.a = hint
                    if (hint != null) {
                        appendHint.b.e(hint)
                    }
                }
                return Unit
            }
            5 -> {
                val composer = p1 as Composer
                (first as d1.h_2).a(second as d1.d_2, composer, z1.d_2.a0(1))
                return Unit
            }
            6 -> {
                val composer = p1 as Composer
                d1.p_2.a(first as d1.d_2, second as h2.a_2, composer, z1.d_2.a0(385))
                return Unit
            }
            7 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2 && (composer as ComposerImpl).skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val selection = first as d1.d_2
                    // The content and selection are wrapped in i0_2 with tag 3, which is held in a
                    // composable lambda keyed 1156688164. The fixed changed value 384 is passed
                    // instead of the incoming flags.
                    d1.p_2.a(selection, h2.f_2.b(1156688164, i0_2(second as a1_2, 3, selection), composer), composer, 384)
                }
                return Unit
            }
            8 -> {
                val event = p1 as e3.t_2
                // vd_2.a runs on the event before the offset is sent. If the channel u0 is null,
                // the offset is dropped.
                val offset = (p2 as r2.c_2).a
                vd_2.a(first as f3.b_2, event)
                val channel = (second as l0_2).u0
                if (channel != null) {
                    channel.k(e1.o_2(offset))
                }
                return Unit
            }
            9 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2 && (composer as ComposerImpl).skipping) {
                    composer.skipToGroupEnd()
                } else {
                    (first as h2.a_2).invoke(second as androidx.compose.foundation.layout.c_2, composer, 0)
                }
                return Unit
            }
            10 -> {
                val scope = p1 as z0_2
                val constraints = (p2 as g4.a_2).a
                // The box scope combines the measure scope with the incoming constraints. The
                // content is wrapped as variant 9 so it receives that scope, subcomposed under
                // slot Unit, and the resulting measurables go to the policy held in first.
                val boxScope = androidx.compose.foundation.layout.c_2(scope, constraints)
                val content = ComposeContentLambda(second as h2.a_2, 9, boxScope)
                val composable = h2.a_2(-1945019079, content, true)
                val measurables = scope.z(Unit, composable)
                return (first as i3.h0_2).a(scope, measurables, constraints)
            }
            11 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2 && (composer as ComposerImpl).skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The active flag is read from the state on every pass.
                    val active = (first as i3.v_2).f.value as Boolean
                    val content = second as Function2<Any?, Any?, Any?>
                    val composerImpl = composer as ComposerImpl
                    // Y and g both take the current active flag, and g's result tells the inactive
                    // path whether the flag changed.
                    composerImpl.Y(active)
                    val changed = composerImpl.g(active)
                    composerImpl.V(-869707859)
                    if (active) {
                        content.invoke(composerImpl, 0)
                    } else {
                        // Nodes emitted earlier in this group (k not 0) make z1.d_2.z report the
                        // message.
                        if (composerImpl.k != 0) {
                            z1.d_2.z("No nodes can be emitted before calling dactivateToEndGroup")
                        }
                        // Nothing is recorded while O is true. Otherwise an unchanged flag calls
                        // O(), while a changed one records a change over the reader's current
                        // group range g to h through L and then calls m() on the reader.
                        if (!composerImpl.O) {
                            if (!changed) {
                                composerImpl.O()
                            } else {
                                val reader = composerImpl.F
                                val groupStart = reader.g
                                val groupEnd = reader.h
                                val changeList = composerImpl.L
                                changeList.d(false)
                                changeList.b.b.i(a2.f_2.c)
                                z1.d_2.t(groupStart, groupEnd, composerImpl.r)
                                composerImpl.F.m()
                            }
                        }
                    }
                    composerImpl.p(false)
                    // Once the reader position F.i reaches y, the pending marker is cleared by
                    // setting y back to -1 and x to false.
                    if (composerImpl.x && composerImpl.F.i == composerImpl.y) {
                        composerImpl.y = -1
                        composerImpl.x = false
                    }
                    composerImpl.p(false)
                }
                return Unit
            }
            12 -> {
                val composer = p1 as Composer
                val changed = (p2 as Number).toInt()
                val itemContent = first as k1.e0_2
                val itemState = second as k1.d0_2
                if ((changed and 3) == 2 && (composer as ComposerImpl).skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val provider = itemContent.b.invoke() as k1.g0_2
                    // The remembered index c is trusted only while it is within provider.b() and
                    // still maps to the key. For example, c = 5 with only 3 items triggers
                    // provider.a(key), and a result of -1 leaves c unchanged.
                    var index = itemState.c
                    val key = itemState.a
                    // look the key up again when the remembered index no longer holds it
                    if (index >= provider.b() || !provider.c(index).equals(key)) {
                        index = provider.a(key)
                        if (index != -1) {
                            itemState.c = index
                        }
                    }
                    // Each branch calls V with its own key followed by p(false), so a found item
                    // and a missing one occupy distinct groups.
                    if (index != -1) {
                        val composerImpl = composer as ComposerImpl
                        composerImpl.V(-660479623)
                        k1.c0_2.d(provider, itemContent.a, index, itemState.a, composerImpl, 0)
                        composerImpl.p(false)
                    } else {
                        val composerImpl = composer as ComposerImpl
                        composerImpl.V(-660272047)
                        composerImpl.p(false)
                    }
                    val composerImpl = composer as ComposerImpl
                    // The action built by a1.w_2(22, itemState) is remembered and rebuilt only
                    // when itemState changes or nothing is stored yet, then handed to z1.d_2.e
                    // with the key.
                    val keyChanged = composerImpl.h(itemState)
                    var rememberedAction = composerImpl.L()
                    if (keyChanged || rememberedAction == Composer.Empty) {
                        rememberedAction = a1.w_2(22, itemState)
                        composerImpl.f0(rememberedAction)
                    }
                    z1.d_2.e(key, rememberedAction as Function1<Any?, Any?>, composerImpl)
                }
                return Unit
            }
            13 -> {
                val scope = p1 as z0_2
                val constraints = (p2 as g4.a_2).a
                // The item content and measure scope are combined in j0_2. The constraints are
                // rewrapped in g4.a_2 before the user measure function in second is called.
                val measureScope = j0_2(first as k1.e0_2, scope)
                return (second as Function2<Any?, Any?, Any?>).invoke(measureScope, g4.a_2(constraints)) as i3.i0_2
            }
            14 -> {
                val composer = p1 as Composer
                val changed = (p2 as Number).toInt()
                val holderState = first as k1.z0_2
                if ((changed and 3) == 2 && (composer as ComposerImpl).skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The value from he.p_2.t is stored in holderState.b before the content runs,
                    // so the content sees the current value through holderState.
                    val holder = he.p_2.t(composer)
                    holderState.b.value = holder
                    (second as h2.a_2).invoke(holderState, composer, 0)
                }
                return Unit
            }
            15 -> {
                val composer = p1 as Composer
                val changed = (p2 as Number).toInt()
                val layout = first as k4.t_2
                if ((changed and 3) == 2 && (composer as ComposerImpl).skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val properties = k4.b_2.f0
                    val baseModifier = r3.j_2.a(l2.n_2.b, false, properties)
                    val composerImpl = composer as ComposerImpl
                    val layoutChanged = composerImpl.h(layout)
                    var rememberedCallback = composerImpl.L()
                    // The callback built by k4.h_2(layout, 1) is remembered, and rebuilt only when
                    // the layout instance changes or the slot is empty.
                    if (layoutChanged || rememberedCallback == Composer.Empty) {
                        rememberedCallback = k4.h_2(layout, 1)
                        composerImpl.f0(rememberedCallback)
                    }
                    // The second argument to z8_2.a is 1 when the layout can calculate its
                    // position and 0 otherwise.
                    val modifier = z8_2.a(
                        androidx.compose.ui.layout.a_2.e(baseModifier, rememberedCallback as Function1<Any?, Any?>),
                        if (layout.canCalculatePosition) 1.0f else 0.0f
                    )
                    val content = h2.f_2.b(606497925, k4.c_2(second as t0_2, 2), composerImpl)
                    val policy = k4.e_2.c
                    val compoundKey = composerImpl.P
                    val locals = composerImpl.m()
                    val materialized = l2.a_2.c(modifier, composerImpl)
                    val nodeFactory = k3.i_2.b
                    // A node is created with nodeFactory while O is true and reused otherwise. The
                    // policy, locals and modifier are then written into it, and the compound key
                    // is set only when inserting or when the stored key differs.
                    composerImpl.Z()
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory)
                    } else {
                        composerImpl.i0()
                    }
                    z1.d_2.W(policy, k3.i_2.e, composerImpl)
                    z1.d_2.W(locals, k3.i_2.d, composerImpl)
                    val keySetter = k3.i_2.f
                    if (composerImpl.O || composerImpl.L() != compoundKey) {
                        a1.a_2.r(compoundKey, composerImpl, compoundKey, keySetter)
                    }
                    z1.d_2.W(materialized, k3.i_2.c, composerImpl)
                    // The content runs inside the node with changed 6, and p(true) closes the node
                    // group opened by Z.
                    content.invoke(composerImpl, 6)
                    composerImpl.p(true)
                }
                return Unit
            }
            16 -> {
                val composer = p1 as Composer
                AndroidCompositionLocals_androidKt.a(first as l3.t_2, second as Function2<Any?, Any?, Any?>, composer, z1.d_2.a0(1))
                return Unit
            }
            17 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2 && (composer as ComposerImpl).skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val width = w1.r_2.b
                    val height = w1.r_2.c
                    // The modifier is sized with w1.r_2.b and w1.r_2.c before the modifier from
                    // first is applied.
                    val modifier = androidx.compose.foundation.layout.a_2.j(
                        androidx.compose.foundation.layout.d_2.a(l2.n_2.b, width, height),
                        first as n0_2
                    )
                    val arrangement = h1.j_2.d
                    val alignment = l2.b_2.l0
                    val content = second as Function3<Any?, Any?, Any?, Any?>
                    val rowPolicy = s0_2.a(arrangement, alignment, composer, 54)
                    val composerImpl = composer as ComposerImpl
                    val compoundKey = composerImpl.P
                    val locals = composerImpl.m()
                    val materialized = l2.a_2.c(modifier, composer)
                    val nodeFactory = k3.i_2.b
                    composerImpl.Z()
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory)
                    } else {
                        composerImpl.i0()
                    }
                    z1.d_2.W(rowPolicy, k3.i_2.e, composer)
                    z1.d_2.W(locals, k3.i_2.d, composer)
                    val keySetter = k3.i_2.f
                    if (composerImpl.O || composerImpl.L() != compoundKey) {
                        a1.a_2.r(compoundKey, composerImpl, compoundKey, keySetter)
                    }
                    z1.d_2.W(materialized, k3.i_2.c, composer)
                    // The row content receives the u0_2.a scope, and the node is built the same
                    // way as in variant 15.
                    content.invoke(u0_2.a, composer, 6)
                    composerImpl.p(true)
                }
                return Unit
            }
            18 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2 && (composer as ComposerImpl).skipping) {
                    composer.skipToGroupEnd()
                } else {
                    f4_2.a((first as i4).j, second as h2.a_2, composer, 0)
                }
                return Unit
            }
            else -> {
                // For example, p1 = 0.5 and p2 = 1 set j to 0.5 and k to 1.0, and the FloatRef
                // records 0.5.
                val firstValue = (p1 as Number).toFloat()
                val secondValue = (p2 as Number).toFloat()
                val holder = (first as x1.m_2).a
                (holder.j as w0_2).m(firstValue)
                (holder.k as w0_2).m(secondValue)
                (second as Ref.FloatRef).element = firstValue
                return Unit
            }
        }
    }
}
