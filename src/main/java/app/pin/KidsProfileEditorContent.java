package app.pin;


import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.compose.ProfileEditorScreenKt;

import app.core.ListContent;

import app.functions.Function0;

import app.functions.Function1;

import app.functions.Function2;

import app.player.StateSetterAction;

import app.screens.StateUpdateLambda;

import em.CollectionsKt;

import qh.IptvTypography;


import w1.ButtonKt;

import w1.TextKt;

import w1.c0_2;

import w1.d2_2;

import w1.v0_2;

import z1.Composer;

import z1.MutableState;

import z1.c2_2;

import z1.d1_2;

import z1.d_2;

import java.util.List;

/**
 * Composable bodies for the profile editor and related screens, chosen by variant. state and
 * content are untyped, so each branch casts them to the types it expects. A wrong stored type
 * throws ClassCastException.
 */
public final class KidsProfileEditorContent implements Function2 {
    public final int variant;
    public final Object content;
    public final Object state;

    /**
     * The argument order is (state, variant, content): obj goes to state and obj2 goes to content.
     */
    public KidsProfileEditorContent(Object obj, int i, Object obj2) {
        this.variant = i;
        this.state = obj;
        this.content = obj2;
    }

    /**
     * This constructor always sets variant 1. content is the save callback and state is the value
     * handed to ActionLambda.
     */
    public KidsProfileEditorContent(Function1 function1, MutableState mutableState) {
        this.variant = 1;
        this.content = function1;
        this.state = mutableState;
    }

    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((z1.ComposerImpl) composer).C()) {
                    ((z1.ComposerImpl) composer).P();
                } else {
                    // For variant 0, state holds the name string and content holds the
                    // kids-profile Boolean.
                    MutableState mutableState = (MutableState) this.state;
                    MutableState mutableState2 = (MutableState) this.content;
                    h1.v_2 columnPolicy = h1.t_2.a(h1.j_2.c, l2.b_2.n0, composer, 0);
                    z1.ComposerImpl composerImpl = (z1.ComposerImpl) composer;
                    int i = composerImpl.P;
                    d1_2 localMap = composerImpl.m();
                    l2.n_2 composeFillSize = l2.n_2.b;
                    l2.q_2 materialized = l2.a_2.c(composeFillSize, composer);
                    k3.j_2.T.getClass();
                    k3.n_2 composeNodeTag = k3.i_2.b;
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.l(composeNodeTag);
                    } else {
                        composerImpl.i0();
                    }
                    k3.h_2 composeNodeBundle = k3.i_2.e;
                    d_2.W(columnPolicy, composeNodeBundle, composer);
                    k3.h_2 composeNodeBundle2 = k3.i_2.d;
                    d_2.W(localMap, composeNodeBundle2, composer);
                    k3.h_2 composeNodeBundle3 = k3.i_2.f;
                    // setCompositeKeyHash runs when O is true or when the value returned by L()
                    // differs from the key i read above.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(i))) {
                        ProfileEditorScreenKt.setCompositeKeyHash(i, composerImpl, i, composeNodeBundle3);
                    }
                    k3.h_2 composeNodeBundle4 = k3.i_2.c;
                    d_2.W(materialized, composeNodeBundle4, composer);
                    String str = (String) mutableState.getValue();
                    // Each V call is closed by p(false) after the remembered value is read or
                    // stored.
                    composerImpl.V(1456960232);
                    Object rememberedUpdate = composerImpl.L();
                    z1.o0_2 composerEmpty = z1.l.a;
                    // The update lambda is created only when L() returns the z1.l.a marker. Later
                    // passes reuse the stored instance, which keeps the mutableState it first
                    // captured.
                    if (rememberedUpdate == composerEmpty) {
                        rememberedUpdate = new StateUpdateLambda(mutableState, 4);
                        composerImpl.f0(rememberedUpdate);
                    }
                    Function1 function1 = (Function1) rememberedUpdate;
                    composerImpl.p(false);
                    d2_2.a(str, function1, null, false, null, ProfileDialogLambdas.profileNameLabelContent, null, false, null, null, null, true, 0, 0, null, null, composer, 1572912, 12582912, 8257468);
                    l2.n_2 composeFillSize2 = composeFillSize;
                    l2.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(composeFillSize2, 0.0f, 8, 0.0f, 0.0f, 13);
                    composerImpl.V(1456965033);
                    Object rememberedToggle = composerImpl.L();
                    MutableState mutableState3 = mutableState2;
                    // Same pattern: StateSetterAction is stored once and reused on later passes.
                    if (rememberedToggle == composerEmpty) {
                        rememberedToggle = new StateSetterAction(mutableState3, 11);
                        composerImpl.f0(rememberedToggle);
                    }
                    composerImpl.p(false);
                    // The row below is built on this modifier, which combines paddedModifier with
                    // rememberedToggle.
                    l2.q_2 clickableModifier = androidx.compose.foundation.a_2.f(7, null, paddedModifier, (Function0) rememberedToggle, false);
                    l2.h_2 verticalAlignment = l2.b_2.l0;
                    h1.t0_2 rowPolicy = h1.s0_2.a(h1.j_2.a, verticalAlignment, composer, 48);
                    int i2 = composerImpl.P;
                    d1_2 rowLocalMap = composerImpl.m();
                    l2.q_2 rowMaterialized = l2.a_2.c(clickableModifier, composer);
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.l(composeNodeTag);
                    } else {
                        composerImpl.i0();
                    }
                    d_2.W(rowPolicy, composeNodeBundle, composer);
                    d_2.W(rowLocalMap, composeNodeBundle2, composer);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(i2))) {
                        ProfileEditorScreenKt.setCompositeKeyHash(i2, composerImpl, i2, composeNodeBundle3);
                    }
                    d_2.W(rowMaterialized, composeNodeBundle4, composer);
                    // A null state value throws on unboxing. Otherwise the Boolean selects the
                    // checked or unchecked glyph.
                    TextKt.b(((Boolean) mutableState3.getValue()).booleanValue() ? "☑ Kids profile" : "☐ Kids profile", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    // These two p(true) calls match the two Z() calls above: row first, then
                    // column.
                    composerImpl.p(true);
                    composerImpl.p(true);
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                Function1 function12 = (Function1) this.content;
                if ((intValue & 3) == 2 && ((z1.ComposerImpl) composer2).C()) {
                    ((z1.ComposerImpl) composer2).P();
                } else {
                    z1.ComposerImpl composerImpl2 = (z1.ComposerImpl) composer2;
                    composerImpl2.V(1711950318);
                    boolean changed = composerImpl2.f(function12);
                    MutableState mutableState4 = (MutableState) this.state;
                    Object rememberedSave = composerImpl2.L();
                    z1.o0_2 composerEmpty2 = z1.l.a;
                    // Unlike variant 0, this lambda is also rebuilt whenever f(function12) returns
                    // true, so a different function12 gets a fresh ActionLambda.
                    if (changed || rememberedSave == composerEmpty2) {
                        rememberedSave = new ActionLambda(function12, mutableState4, 0);
                        composerImpl2.f0(rememberedSave);
                    }
                    Function0 function0 = (Function0) rememberedSave;
                    composerImpl2.p(false);
                    ButtonKt.e(function0, null, false, null, null, null, ProfileDialogLambdas.saveButtonContent, composer2, 805306368);
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((z1.ComposerImpl) composer3).C()) {
                    ((z1.ComposerImpl) composer3).P();
                } else {
                    // Here state is the text, and content is the click action attached to that
                    // text.
                    String str2 = (String) this.state;
                    Function0 function02 = (Function0) this.content;
                    TextKt.b(str2, androidx.compose.foundation.a_2.f(7, null, l2.n_2.b, function02, false), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131068);
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((z1.ComposerImpl) composer4).C()) {
                    ((z1.ComposerImpl) composer4).P();
                } else {
                    // state is cast to c0_2 and content to h2.a_2. The typography is always
                    // IptvTypography.typography.
                    v0_2.a((c0_2) this.state, null, IptvTypography.typography, (h2.a_2) this.content, composer4, 384);
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((z1.ComposerImpl) composer5).C()) {
                    ((z1.ComposerImpl) composer5).P();
                } else {
                    Function1 function13 = (Function1) this.state;
                    // The first argument is always 0. content supplies the Function0 and state
                    // supplies the Function1.
                    ListContent.ListScreen(0, (Function0) this.content, function13, composer5);
                }
                return unit;
            default:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((z1.ComposerImpl) composer6).C()) {
                    ((z1.ComposerImpl) composer6).P();
                } else {
                    // getValue is read on every run, so each pass uses the list content holds at
                    // that moment. N's second argument is fixed at 6.
                    ListContent.ItemList(CollectionsKt.N((List) ((c2_2) this.content).getValue(), 6), (Function1) this.state, composer6, 0);
                }
                return unit;
        }
    }
}
