/*
 * Draws one of five small input controls for a single MutableState inside a composition, chosen by
 * kind: two text fields and three buttons. Each branch casts o to ComposerImpl and reads o2 as the
 * change flags; when (flags & 3) equals 2 and C() reports true it calls P() and draws nothing,
 * otherwise it draws. Every drawing branch opens a group with V and its own constant, builds its
 * callback only when L() returns z1.l.a and passes it to f0, then calls p(false) before calling
 * the component.
 */
package app.pin;

import a4.w_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import app.input.StateUpdater;
import app.player.StateToggle;
import app.rows.StateAction;
import app.settings.SettingsComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import o1.q0_2;

import w1.b1_2;
import w1.d2_2;

public final class StateFieldContent implements Function2 {
    /**
     * Values 0 to 3 have their own branch; every other value, negative ones included, draws the
     * button built around StateToggle(state, 14).
     */
    public final int kind;
    public final MutableState state;

    public StateFieldContent(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    ComposerImpl skipping;
                    // The & 3 mask keeps only the two lowest bits of o2; a composer that is not a
                    // ComposerImpl makes the cast throw before C() runs.
                    if ((((Number) o2).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).C()) {
                        skipping.P();
                    } else {
                        MutableState current = state;
                        String value = (String) current.getValue();
                        w_2 inputTransformation = new w_2();
                        // The kind 0 text field gets a w_2 instance and q0_2(8, 0, 123) options,
                        // both of which kind 3 passes as null.
                        q0_2 inputOptions = new q0_2(8, 0, 123);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.V(1711940317);
                        Object remembered = composerImpl.L();
                        // Unlike kind 3, no f(current) test is made here, so the only condition
                        // for building a new StateUpdater(current, 5) is L() returning z1.l.a.
                        if (remembered == z1.l.a) {
                            remembered = new StateUpdater(current, 5);
                            composerImpl.f0(remembered);
                        }
                        Function1 onValueChange = (Function1) remembered;
                        composerImpl.p(false);
                        // value is read from the state on each run, so the field shows whatever
                        // the state holds when this branch draws.
                        d2_2.a(value, onValueChange, null, false, null, null, null, false, inputTransformation, inputOptions, null, true, 0, 0, null, null,
                                composerImpl, 48, 12779520, 8208380);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) o;
                    ComposerImpl skipping;
                    if ((((Number) o2).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).C()) {
                        skipping.P();
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.V(-1788184887);
                        Object remembered = composerImpl.L();
                        if (remembered == z1.l.a) {
                            // Kind 1 wraps the state in StateAction(state, 14) and shows
                            // ScreenComposables.buttonIcon as the button content.
                            remembered = new StateAction(state, 14);
                            composerImpl.f0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composerImpl.p(false);
                        b1_2.e(onClick, null, false, null, null, null, ScreenComposables.buttonIcon, composerImpl, 805306374);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) o;
                    ComposerImpl skipping;
                    if ((((Number) o2).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).C()) {
                        skipping.P();
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.V(1155773005);
                        Object remembered = composerImpl.L();
                        if (remembered == z1.l.a) {
                            // Kind 2 and the default branch both use StateToggle, with codes 13
                            // and 14 and different SettingsComposables button content.
                            remembered = new StateToggle(state, 13);
                            composerImpl.f0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composerImpl.p(false);
                        b1_2.e(onClick, null, false, null, null, null, SettingsComposables.firstButtonContent, composerImpl, 805306374);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) o;
                    ComposerImpl skipping;
                    if ((((Number) o2).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).C()) {
                        skipping.P();
                    } else {
                        MutableState current = state;
                        String value = (String) current.getValue();
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.V(1155758115);
                        // Kind 3 also rebuilds StateUpdater(current, 9) whenever f(current)
                        // returns true, not only when L() yields z1.l.a.
                        boolean changed = composerImpl.f(current);
                        Object remembered = composerImpl.L();
                        if (changed || remembered == z1.l.a) {
                            remembered = new StateUpdater(current, 9);
                            composerImpl.f0(remembered);
                        }
                        Function1 onValueChange = (Function1) remembered;
                        composerImpl.p(false);
                        // Only kind 3 passes SettingsComposables.inputLabel to the text field, in
                        // the slot that kind 0 leaves null.
                        d2_2.a(value, onValueChange, null, false, null, SettingsComposables.inputLabel, null, false, null, null, null, true, 0, 0, null,
                                null, composerImpl, 1572864, 12582912, 8257468);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) o;
                    ComposerImpl skipping;
                    if ((((Number) o2).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).C()) {
                        skipping.P();
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.V(1155794925);
                        Object remembered = composerImpl.L();
                        if (remembered == z1.l.a) {
                            remembered = new StateToggle(state, 14);
                            composerImpl.f0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composerImpl.p(false);
                        b1_2.e(onClick, null, false, null, null, null, SettingsComposables.secondButtonContent, composerImpl, 805306374);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
