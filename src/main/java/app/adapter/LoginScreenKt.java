/*
 * Builds the login screens as Jetpack Compose-style functions that each take a composer and a
 * `changed` bit mask. LoginScreen keeps a remembered ConnectionState that starts at MAC. It passes
 * that state object, not only its value, to a ListItemRenderer as the content for the current
 * step. MacStep collects hex characters from HexKeypad into a remembered string and shows them as
 * colon-separated pairs. Its Continue action is a TryNextAction that shares the error flag and
 * shake counter used to drive the field's shake offset. PinStep collects digits from DigitKeypad,
 * draws four dots and runs an effect keyed on the PIN text, while SigningInStep shows a loading
 * message and starts a DelayedActionJob with onDone. Every function ends by storing a restart
 * lambda with its own arguments on the scope returned by composerImpl.u(), and the four wrappers
 * at the end only convert argument types and forward.
 */
package app.adapter;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.foundation.layout.FillElement;

import app.sync.a2_2;
import b1.y1_2;

import app.player.ComposeCallbacks;

import com.veltevan.android.R;


import app.core.ld_2;
import ge.ue_2;
import app.core.z1_2;

import app.ui2.ListItemRenderer;

import app.compose.draw.g_2;
import app.compose.draw.s0_2;
import app.compose.draw.t0_2;
import app.compose.draw.t_2;
import app.compose.draw.u0_2;
import app.compose.draw.v_2;

import h2.f_2;

import app.ui3.AuroraBackgrounds;
import app.ui3.BorderModifier;
import app.ui3.ButtonKt;
import app.ui3.InsetsModifier;
import app.ui3.LoadingIndicators;
import app.ui3.StringResources;

import app.settings.NavigateLambda;
import app.settings.StateResetAction;
import app.settings.StringFallbackAction;

import i3.h0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import k3.h_2;
import k3.i_2;
import k3.j_2;
import k3.n_2;

import l2.q_2;

import app.playlist.SwitchLambda;

import app.activation2.ButtonsLambda;
import app.activation2.DelayedActionJob;
import activation.ConnectionState;
import app.activation2.TryNextAction;

import s2.g0_2;
import s2.w_2;

import sm.e_2;

import t3.i0_2;


import w1.f4_2;

import z1.c2_2;
import z1.d1_2;
import z1.d_2;
import z1.h1_2;
import z1.l;
import z1.m_2;
import z1.o0_2;
import z1.p_2;
import z1.x0_2;

import app.auth.ui.AuthScreensKt;
import app.common.ActionRestartLambda;
import app.common.KeypadRestartLambda;
import app.effects.StateEffectLambda;
import app.input.TextStateLambda;
import app.outline.ComposerHelpers;
import app.shared.ComposerShared;
import qh.IptvColorScheme;
import qh.IptvColors;
import qh.IptvTextStyles;
import app.ui.ButtonSize;
import app.ui.IptvIcons;

/**
 * Holds only static functions and declares no fields, so the steps share no state here; each step
 * keeps its own values in composer slots and receives callbacks as parameters.
 */
public abstract class LoginScreenKt {
    public static final void SigningInStep(sm.a_2 onDone, m_2 composer, int changed) {
        p_2 composerImpl = (p_2) composer;
        composerImpl.X(299008584);
        // Bit 2 (value 4) is set when composerImpl.h(onDone) returns true, otherwise bit 1 (value
        // 2); the caller's bits are ORed in. For example, h false and changed 0 give dirty 2,
        // while h true gives 4.
        int dirty = (composerImpl.h(onDone) ? 4 : 2) | changed;
        // The body is bypassed, with only composerImpl.P() running, just when the low two bits are
        // exactly 2 and composerImpl.C() is true; dirty 4 or 6 always runs the body.
        if ((dirty & 3) == 2 && composerImpl.C()) {
            composerImpl.P();
        } else {
            composerImpl.V(-1072085921);
            // Masking with 0xe keeps bits 1 to 3, and the result is 1 only when that masked value
            // is exactly 4. For example, h true and changed 0 give dirty 4, so onDoneChanged is 1;
            // dirty 6 masks to 6 and gives 0.
            int onDoneChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object effect = composerImpl.L();
            // The remembered DelayedActionJob is replaced when onDone was flagged as changed or
            // the slot holds the l.a sentinel. Otherwise the job built on an earlier run, with its
            // earlier onDone, is reused.
            if (onDoneChanged != 0 || effect == l.a) {
                effect = new DelayedActionJob(onDone, null, 1);
                composerImpl.f0(effect);
            }
            e_2 effectBlock = (e_2) effect;
            composerImpl.p(false);
            // Unit.INSTANCE never changes between runs, so effectBlock is the only argument here
            // that can differ from one call to the next.
            d_2.h(Unit.INSTANCE, effectBlock, composerImpl);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            h0_2 boxPolicy = h1.p_2.e(l2.b_2.f0, false);
            // Each layout node in this file follows the same call order. It reads the key hash P
            // and the local map m(), builds the modifier, then calls Z(). Next it calls
            // l(nodeConstructor) when O is true, otherwise i0(). After that it writes the policy,
            // local map, key hash and modifier through d_2.W or applyKeyHash, and a matching
            // p(true) ends the node.
            int boxKeyHash = composerImpl.P;
            d1_2 boxLocalMap = composerImpl.m();
            q_2 boxModifier = l2.a_2.c(fillMaxSize, composerImpl);
            j_2.T.getClass();
            n_2 nodeConstructor = i_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.i0();
            }
            d_2.W(boxPolicy, i_2.e, composerImpl);
            d_2.W(boxLocalMap, i_2.d, composerImpl);
            h_2 setKeyHash = i_2.f;
            // applyKeyHash runs only when O is true or the value from L() differs from boxKeyHash,
            // so an unchanged hash causes no write.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), boxKeyHash)) {
                ComposerHelpers.applyKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            d_2.W(boxModifier, i_2.c, composerImpl);
            // The two resource strings give the title and subtitle; 0.0F, null and 0 are passed as
            // the remaining LoadingMessage arguments unchanged.
            LoadingIndicators.LoadingMessage(StringResources.string(composerImpl, R.string.login_signing_in),
                    StringResources.string(composerImpl, R.string.login_signing_in_sub), 0.0F, null, composerImpl, 0);
            // Ends the fill-size box opened by Z(); the LoadingMessage content emitted before it
            // sits inside that box.
            composerImpl.p(true);
        }
        // When u() returns null no restart lambda is stored. Otherwise scope.d receives an
        // ActionRestartLambda holding the same onDone and changed values this call got.
        h1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ActionRestartLambda(onDone, changed, 1);
        }
    }

    /**
     * Unlike the other steps, changed comes first and the composer last. The keypad lays out four
     * rows of five entries from the fixed table below, and every non-empty entry gets a
     * StringFallbackAction built from the key text and both callbacks.
     */
    public static final void HexKeypad(int changed, sm.a_2 onBackspace, sm.c_2 onKey, m_2 composer) {
        p_2 composerImpl = (p_2) composer;
        composerImpl.X(-1446875203);
        // Mask 0x13 keeps bits 0, 1 and 4, and 18 means bits 1 and 4 are set with bit 0 clear.
        // Both callers in this file pass 54: 54 & 0x13 = 18, so with that value the body is
        // bypassed whenever composerImpl.C() is true.
        if ((changed & 0x13) == 18 && composerImpl.C()) {
            composerImpl.P();
        } else {
            // Empty strings are spacers, "⌫" is the backspace key
            Iterable rows = em.n_2.i(new List[]{em.n_2.i(new String[]{"1", "2", "3", "A", "B"}),
                    em.n_2.i(new String[]{"4", "5", "6", "C", "D"}), em.n_2.i(new String[]{"7", "8", "9", "E", "F"}),
                    em.n_2.i(new String[]{"", "0", "", "", "⌫"})});
            h1.b_2 arrangement = h1.j_2.a;
            // The same 8 is used for the spacing between rows in the column and between keys
            // within every row.
            float spacing = 8;
            v_2 columnPolicy = t_2.a(new g_2(spacing), l2.b_2.n0, composerImpl, 6);
            int columnKeyHash = composerImpl.P;
            d1_2 columnLocalMap = composerImpl.m();
            l2.n_2 modifierCompanion = l2.n_2.b;
            q_2 columnModifier = l2.a_2.c(modifierCompanion, composerImpl);
            j_2.T.getClass();
            n_2 columnConstructor = i_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(columnConstructor);
            } else {
                composerImpl.i0();
            }
            d_2.W(columnPolicy, i_2.e, composerImpl);
            d_2.W(columnLocalMap, i_2.d, composerImpl);
            h_2 setColumnKeyHash = i_2.f;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), columnKeyHash)) {
                ComposerHelpers.applyKeyHash(columnKeyHash, composerImpl, columnKeyHash, setColumnKeyHash);
            }
            d_2.W(columnModifier, i_2.c, composerImpl);
            composerImpl.V(-508443014);
            // Each row opens its own child node inside the column, and both the row and its key
            // group are closed at the end of the loop body before the next row starts.
            Iterator iterator = rows.iterator();
            while (iterator.hasNext()) {
                Iterable row = (List) iterator.next();
                // Every row gets a fresh modifier built from d_2.d(modifierCompanion, 1.0F) with 4
                // passed to a_2.m, so all four rows are built the same way.
                q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(
                        androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), 4, 0.0F, 2);
                h1.b_2 rowArrangement = h1.j_2.a;
                t0_2 rowPolicy = s0_2.a(new g_2(spacing), l2.b_2.k0, composerImpl, 6);
                int rowKeyHash = composerImpl.P;
                d1_2 rowLocalMap = composerImpl.m();
                q_2 rowMaterialized = l2.a_2.c(rowModifier, composerImpl);
                j_2.T.getClass();
                n_2 rowConstructor = i_2.b;
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.l(rowConstructor);
                } else {
                    composerImpl.i0();
                }
                d_2.W(rowPolicy, i_2.e, composerImpl);
                d_2.W(rowLocalMap, i_2.d, composerImpl);
                h_2 setRowKeyHash = i_2.f;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), rowKeyHash)) {
                    ComposerHelpers.applyKeyHash(rowKeyHash, composerImpl, rowKeyHash, setRowKeyHash);
                }
                d_2.W(rowMaterialized, i_2.c, composerImpl);
                composerImpl.V(-1682253336);
                for (String key : (Iterable<String>) row) {
                    // An empty entry emits h1.c_2.b with the same u0_2.a(1.0F) modifier that real
                    // keys receive, so the bottom row still has five equally built slots around
                    // "0" and the backspace key.
                    if (key.length() == 0) {
                        composerImpl.V(59042850);
                        h1.c_2.b(u0_2.a(1.0F), composerImpl);
                        composerImpl.p(false);
                    } else {
                        composerImpl.V(59130642);
                        // Only the exact string "⌫" sets isBackspace; it is passed to KeypadKey,
                        // while the click action still receives the raw key text.
                        boolean isBackspace = key.equals("⌫");
                        q_2 keyModifier = u0_2.a(1.0F);
                        composerImpl.V(1914397);
                        // The remembered click action is rebuilt only when composerImpl.f(key)
                        // reports a change or the slot holds l.a. A new onKey or onBackspace alone
                        // does not replace an action already stored for that key.
                        boolean keyChanged = composerImpl.f(key);
                        Object click = composerImpl.L();
                        if (keyChanged || click == l.a) {
                            click = new StringFallbackAction(key, onBackspace, onKey, 2);
                            composerImpl.f0(click);
                        }
                        sm.a_2 onClick = (sm.a_2) click;
                        composerImpl.p(false);
                        ButtonKt.KeypadKey(key, onClick, keyModifier, isBackspace, composerImpl, 0);
                        composerImpl.p(false);
                    }
                }
                // p(false) ends the per-row key group opened with V(-1682253336), and p(true) then
                // ends the row node; reversing them would leave the groups mismatched.
                composerImpl.p(false);
                composerImpl.p(true);
            }
            // Ends the row-loop group opened with V(-508443014), then the column node, in the
            // reverse order they were opened.
            composerImpl.p(false);
            composerImpl.p(true);
        }
        h1_2 scope = composerImpl.u();
        if (scope != null) {
            // The restart lambda keeps onKey, onBackspace and changed in that order, which differs
            // from this method's parameter order.
            scope.d = new KeypadRestartLambda(onKey, onBackspace, changed, 2);
        }
    }

    /**
     * Holds the current login step and draws a background box containing an AuroraLayer followed
     * by the content for that step.
     */
    public static final void LoginScreen(sm.a_2 onAuthed, sm.a_2 onBack, m_2 composer, int changed) {
        // A null onAuthed or onBack throws here, before any composer call, so no group is left
        // half-opened.
        Intrinsics.checkNotNullParameter(onAuthed, "onAuthed");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        p_2 composerImpl = (p_2) composer;
        composerImpl.X(-1533309431);
        // onAuthed adds 4 or 2 and onBack adds 32 or 16. With both unflagged and changed 0 the
        // value is 2|16 = 18, and 18 & 0x13 = 18 permits the bypass. If onAuthed is flagged, 4|16
        // = 20 masks to 16; if onBack is flagged, 2|32 = 34 masks to 2. Either one forces the body
        // to run.
        if ((((composerImpl.h(onAuthed) ? 4 : 2) | changed | (composerImpl.h(onBack) ? 32 : 16)) & 0x13) == 18
                && composerImpl.C()) {
            composerImpl.P();
        } else {
            IptvColors colors = (IptvColors) composerImpl.k(IptvColorScheme.LocalColors);
            composerImpl.V(-879253040);
            Object step = composerImpl.L();
            o0_2 empty = l.a;
            // The step state is created with ConnectionState.MAC only when the slot holds l.a.
            // Later runs keep whatever step was stored in the same state object.
            if (step == empty) {
                step = d_2.O(ConnectionState.MAC, o0_2.g0);
                composerImpl.f0(step);
            }
            c2_2 stepState = (z1.t0_2) step;
            composerImpl.p(false);
            // The fill-size layout element is wrapped with colors.background and s2.o0_2.a before
            // being materialized as the box modifier.
            q_2 backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c,
                    colors.background, s2.o0_2.a);
            h0_2 boxPolicy = h1.p_2.e(l2.b_2.c, false);
            int boxKeyHash = composerImpl.P;
            d1_2 boxLocalMap = composerImpl.m();
            q_2 boxModifier = l2.a_2.c(backgroundModifier, composerImpl);
            j_2.T.getClass();
            n_2 nodeConstructor = i_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.i0();
            }
            d_2.W(boxPolicy, i_2.e, composerImpl);
            d_2.W(boxLocalMap, i_2.d, composerImpl);
            h_2 setKeyHash = i_2.f;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), boxKeyHash)) {
                ComposerHelpers.applyKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            d_2.W(boxModifier, i_2.c, composerImpl);
            // AuroraLayer is emitted before the step content inside the same box, using 0.7F and
            // flag 6.
            AuroraBackgrounds.AuroraLayer(0.7F, null, composerImpl, 6);
            // The step value is read here in the body, so each run passes the step stored at that
            // moment to a.a_2.b as its first argument.
            ConnectionState currentStep = (ConnectionState) stepState.getValue();
            composerImpl.V(-2130436310);
            Object transition = composerImpl.L();
            // The SwitchLambda(13) transition spec is built once per slot and reused on every
            // later run.
            if (transition == empty) {
                transition = new SwitchLambda(13);
                composerImpl.f0(transition);
            }
            sm.c_2 transitionSpec = (sm.c_2) transition;
            composerImpl.p(false);
            // The content lambda wraps ListItemRenderer with onBack, onAuthed and the stepState
            // object itself, so the renderer gets the mutable state and not just the current
            // value; "loginStep" is passed as the label string.
            a.a_2.b(currentStep, null, transitionSpec, null, "loginStep", null,
                    f_2.b(-730588801, new ListItemRenderer(onBack, onAuthed, stepState, 1), composerImpl),
                    composerImpl, 1597824);
            composerImpl.p(true);
        }
        h1_2 scope = composerImpl.u();
        if (scope != null) {
            // Uses ButtonsLambda case 1, matching the LoginFlow wrapper below; onAuthed and onBack
            // keep their order.
            scope.d = new ButtonsLambda(onAuthed, onBack, changed, 1);
        }
    }

    /**
     * Draws three numbered circles with labels and connectors. currentStep is zero-based: for
     * example, with 1 the first step shows a check icon, the second shows "2" as current and the
     * third shows a dimmed "3".
     */
    public static final void StepIndicator(int currentStep, int changed, m_2 composer) {
        p_2 composerImpl = (p_2) composer;
        composerImpl.X(2107711523);
        // Both callers pass 6, and 6 & 3 = 2, so for them the body is bypassed whenever
        // composerImpl.C() is true.
        if ((changed & 3) == 2 && composerImpl.C()) {
            composerImpl.P();
        } else {
            IptvColors colors = (IptvColors) composerImpl.k(IptvColorScheme.LocalColors);
            // The three labels come from resources in fixed order (device, PIN, sync). Their count
            // sets how many circles are drawn and where connectors stop.
            List labels = em.n_2.i(new String[]{StringResources.string(composerImpl, R.string.login_step_device),
                    StringResources.string(composerImpl, R.string.login_step_pin),
                    StringResources.string(composerImpl, R.string.login_step_sync)});
            l2.n_2 modifierCompanion = l2.n_2.b;
            q_2 rowModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            l2.h_2 centerVertically = l2.b_2.l0;
            t0_2 rowPolicy = s0_2.a(h1.j_2.a, centerVertically, composerImpl, 48);
            int rowKeyHash = composerImpl.P;
            d1_2 rowLocalMap = composerImpl.m();
            q_2 rowMaterialized = l2.a_2.c(rowModifier, composerImpl);
            j_2.T.getClass();
            n_2 rowConstructor = i_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(rowConstructor);
            } else {
                composerImpl.i0();
            }
            d_2.W(rowPolicy, i_2.e, composerImpl);
            d_2.W(rowLocalMap, i_2.d, composerImpl);
            h_2 setRowKeyHash = i_2.f;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), rowKeyHash)) {
                ComposerHelpers.applyKeyHash(rowKeyHash, composerImpl, rowKeyHash, setRowKeyHash);
            }
            d_2.W(rowMaterialized, i_2.c, composerImpl);
            composerImpl.V(-1655701965);
            Iterator iterator = labels.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                // stepNumber is the one-based number shown in the circle, and it also becomes the
                // next index when the iteration ends.
                int stepNumber = index + 1;
                // index starts at 0 and grows by one for each of the three labels, so it stays
                // non-negative here. If it were negative, em.n_2.m() would be called and then
                // throw null would raise a NullPointerException.
                if (index < 0) {
                    em.n_2.m();
                    throw null;
                }
                String label = (String) item;
                int done;
                // A step counts as done when its index is below currentStep. With currentStep 0
                // none are done; with 3 or more all three are done and none is current.
                if (index < currentStep) {
                    done = 1;
                } else {
                    done = 0;
                }
                int current;
                // Only an exact match marks the current step, so a negative currentStep or one of
                // 3 or more leaves every circle without the current styling.
                if (index == currentStep) {
                    current = 1;
                } else {
                    current = 0;
                }
                q_2 circleSize = androidx.compose.foundation.layout.d_2.l(modifierCompanion, 28);
                n1.d_2 circle = n1.e_2.a;
                q_2 clipped = BorderModifier.clip(circleSize, circle);
                g0_2 fill;
                // Done circles use colors.accentBrush(). The current circle uses two stops from
                // colors.accent and colors.accentSecondary, each passed through w_2.c with 0.18F.
                // Pending circles use two stops that both come from w_2.c(0.06F, w_2.c).
                if (done != 0) {
                    fill = colors.accentBrush();
                } else if (current != 0) {
                    w_2[] colorStops = new w_2[2];
                    long first = w_2.c(0.18F, colors.accent);
                    colorStops[0] = new w_2(first);
                    long second = w_2.c(0.18F, colors.accentSecondary);
                    colorStops[1] = new w_2(second);
                    List stops = em.n_2.i(colorStops);
                    fill = new g0_2(stops, null, 0L, 9187343241974906880L);
                } else {
                    w_2[] colorStops = new w_2[2];
                    long white = w_2.c;
                    long first = w_2.c(0.06F, white);
                    colorStops[0] = new w_2(first);
                    long second = w_2.c(0.06F, white);
                    colorStops[1] = new w_2(second);
                    List stops = em.n_2.i(colorStops);
                    fill = new g0_2(stops, null, 0L, 9187343241974906880L);
                }
                // The 1.5 border uses w_2.f for done, colors.accent with 0.8F for current, and
                // w_2.c with 0.15F for pending, always with the same circle shape used for
                // clipping.
                q_2 bordered = z1_2.d(androidx.compose.foundation.a_2.a(clipped, fill, null, 6), (float) 1.5,
                        done != 0 ? w_2.f : current != 0 ? w_2.c(0.8F, colors.accent) : w_2.c(0.15F, w_2.c), circle);
                h0_2 boxPolicy = h1.p_2.e(l2.b_2.f0, false);
                int boxKeyHash = composerImpl.P;
                d1_2 boxLocalMap = composerImpl.m();
                q_2 boxMaterialized = l2.a_2.c(bordered, composerImpl);
                j_2.T.getClass();
                n_2 nodeConstructor = i_2.b;
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.l(nodeConstructor);
                } else {
                    composerImpl.i0();
                }
                h_2 setMeasurePolicy = i_2.e;
                d_2.W(boxPolicy, setMeasurePolicy, composerImpl);
                h_2 setLocalMap = i_2.d;
                d_2.W(boxLocalMap, setLocalMap, composerImpl);
                h_2 setKeyHash = i_2.f;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), boxKeyHash)) {
                    ComposerHelpers.applyKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                }
                h_2 setModifier = i_2.c;
                d_2.W(boxMaterialized, setModifier, composerImpl);
                // Done steps show the Check icon at size 14 instead of a number. The V group keys
                // 2004362582 and 2004494704 keep the two branches apart, and each is closed by its
                // own p(false).
                if (done != 0) {
                    composerImpl.V(2004362582);
                    y2.f_2 checkIcon = IptvIcons.Check;
                    long white = w_2.c;
                    w1.t0_2.b(checkIcon, null, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 14), white,
                            composerImpl, 3504, 0);
                    composerImpl.p(false);
                } else {
                    composerImpl.V(2004494704);
                    // The current step's number uses w_2.c, and pending numbers use w_2.c with
                    // 0.4F; both use the bold weight k0.
                    String number = String.valueOf(stepNumber);
                    i0_2 numberStyle = IptvTextStyles.label;
                    y3.w_2 bold = y3.w_2.k0;
                    f4_2.b(number, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                            i0_2.b(numberStyle, current != 0 ? w_2.c : w_2.c(0.4F, w_2.c), 0L, bold, null, 0L, 0, 0L,
                            null, 16777210),
                            composerImpl, 0, 0, 65534);
                    composerImpl.p(false);
                }
                // Ends the circle box, so the label column that follows becomes a sibling of the
                // circle inside the row, not its child.
                composerImpl.p(true);
                // The 8 gap is reused for the label's start padding and for the horizontal padding
                // around each connector.
                float gap = 8;
                q_2 labelPadding = androidx.compose.foundation.layout.a_2.o(modifierCompanion, gap, 0.0F, 0.0F, 0.0F,
                        14);
                // The label column reuses nodeConstructor and the setter values taken for the
                // circle box in the same iteration, so those must be assigned before this point.
                v_2 labelPolicy = t_2.a(h1.j_2.c, l2.b_2.n0, composerImpl, 0);
                int labelKeyHash = composerImpl.P;
                d1_2 labelLocalMap = composerImpl.m();
                q_2 labelMaterialized = l2.a_2.c(labelPadding, composerImpl);
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.l(nodeConstructor);
                } else {
                    composerImpl.i0();
                }
                d_2.W(labelPolicy, setMeasurePolicy, composerImpl);
                d_2.W(labelLocalMap, setLocalMap, composerImpl);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), labelKeyHash)) {
                    ComposerHelpers.applyKeyHash(labelKeyHash, composerImpl, labelKeyHash, setKeyHash);
                }
                d_2.W(labelMaterialized, setModifier, composerImpl);
                i0_2 labelStyle = IptvTextStyles.label;
                // The current label uses weight k0 and w_2.c. Done labels use a fixed colour from
                // s2.o0_2.d, and pending labels use w_2.c with 0.38F.
                y3.w_2 labelWeight = current != 0 ? y3.w_2.k0 : y3.w_2.g0;
                f4_2.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                        i0_2.b(labelStyle, current != 0 ? w_2.c : done != 0 ? s2.o0_2.d(4286153187L)
                        : w_2.c(0.38F, w_2.c), 0L, labelWeight, null, 0L, 0, 0L, null, 16777210),
                        composerImpl, 0, 0, 65534);
                composerImpl.p(true);
                composerImpl.V(-1655632566);
                // Connector line between this step and the next one
                if (index < em.n_2.f(labels)) {
                    q_2 connector = androidx.compose.foundation.layout.a_2.m(
                            androidx.compose.foundation.layout.d_2.f(u0_2.a(1.0F), 1), gap, 0.0F, 2);
                    // A connector after a done step uses accentBrush, and any other connector uses
                    // two stops from w_2.c(0.14F, w_2.c), so the line after each completed step
                    // uses the accent fill.
                    g0_2 connectorFill;
                    if (done != 0) {
                        connectorFill = colors.accentBrush();
                    } else {
                        w_2[] colorStops = new w_2[2];
                        long white = w_2.c;
                        long first = w_2.c(0.14F, white);
                        colorStops[0] = new w_2(first);
                        long second = w_2.c(0.14F, white);
                        colorStops[1] = new w_2(second);
                        List stops = em.n_2.i(colorStops);
                        connectorFill = new g0_2(stops, null, 0L, 9187343241974906880L);
                    }
                    h1.p_2.a(androidx.compose.foundation.a_2.a(connector, connectorFill, null, 6), composerImpl, 0);
                }
                composerImpl.p(false);
                // Advancing here rather than at the loop top keeps index equal to the label's
                // position for every check in the body.
                index = stepNumber;
            }
            composerImpl.p(false);
            composerImpl.p(true);
        }
        h1_2 scope = composerImpl.u();
        if (scope != null) {
            // NavigateLambda case 2 stores currentStep and changed, so a restart repeats the same
            // step index.
            scope.d = new NavigateLambda(currentStep, changed, 2);
        }
    }

    /**
     * Keeps three remembered values: the raw hex text, an error flag and a shake counter. The raw
     * text drives the formatted display, status dot, border colour and Continue button. The flag
     * and counter drive the shake offset and the hint text, and are shared with the TryNextAction
     * built for the Continue button.
     */
    public static final void MacStep(sm.a_2 onContinue, sm.a_2 onBack, m_2 composer, int changed) {
        // The same policy is passed when creating both the text state and the error flag.
        o0_2 policy = o0_2.g0;
        p_2 composerImpl = (p_2) composer;
        composerImpl.X(-828450545);
        // Only onBack is checked with composerImpl.h, adding 32 or 16, and onContinue adds
        // nothing. With changed 0 and onBack unflagged, dirty is 16; 16 & 0x13 = 16 ≠ 18, so the
        // body runs. The bypass needs changed to supply bit 1, for example changed 2 gives 18.
        int dirty = changed | (composerImpl.h(onBack) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composerImpl.C()) {
            composerImpl.P();
        } else {
            IptvColors colors = (IptvColors) composerImpl.k(IptvColorScheme.LocalColors);
            composerImpl.V(927273931);
            Object mac = composerImpl.L();
            o0_2 empty = l.a;
            if (mac == empty) {
                // The MAC text starts empty, which selects the placeholder text, the empty-state
                // dot colour and a disabled-looking complete flag until keys are typed.
                mac = d_2.O("", policy);
                composerImpl.f0(mac);
            }
            z1.t0_2 macState = (z1.t0_2) mac;
            Object error = ComposerShared.nextRememberedValue(composerImpl, false, 927275502);
            if (error == empty) {
                // The error flag starts false and the shake counter starts at 0 from d_2.N(0).
                // Both are created only when their slot returns l.a.
                error = d_2.O(Boolean.FALSE, policy);
                composerImpl.f0(error);
            }
            z1.t0_2 errorState = (z1.t0_2) error;
            Object shake = ComposerShared.nextRememberedValue(composerImpl, false, 927277357);
            if (shake == empty) {
                shake = d_2.N(0);
                composerImpl.f0(shake);
            }
            x0_2 shakeCount = (x0_2) shake;
            composerImpl.p(false);
            // Horizontal shake offsets cycled while the error state is shown
            int shakeTarget;
            if ((Boolean) errorState.getValue()) {
                // The counter cycles through four targets. For example, count 5 gives phase 1 and
                // target 12, and count 6 gives -8. A negative count yields a negative remainder in
                // Java, such as -1 % 4 = -1, which falls to the final branch and gives 0.
                int phase = shakeCount.l() % 4;
                if (phase == 0) {
                    shakeTarget = -12;
                } else if (phase == 1) {
                    shakeTarget = 12;
                } else if (phase == 2) {
                    shakeTarget = -8;
                } else {
                    shakeTarget = 0;
                }
            } else {
                shakeTarget = 0;
            }
            y1_2 shakeSpec = b1.f_2.o(60, 0, null, 6);
            composerImpl.V(927285027);
            Object finished = composerImpl.L();
            if (finished == empty) {
                // The ComposeCallbacks(errorState, 9, shakeCount) object is built once and passed
                // as the finish callback of the "shakeX" animation. It receives the same error
                // state and counter that select the shake target.
                finished = new ComposeCallbacks(errorState, 9, shakeCount);
                composerImpl.f0(finished);
            }
            app.functions.Function1 onShakeFinished = (app.functions.Function1) finished;
            composerImpl.p(false);
            b1.d1_2 animations = b1.h_2.a;
            // The animated value is read as a Number and its intValue is passed as the field's
            // first offset argument. A target of 0 appears both when there is no error and on
            // phase 3.
            c2_2 shakeOffset = b1.h_2.c(shakeTarget, a2_2.b, shakeSpec, null, "shakeX", onShakeFinished, composerImpl,
                    221568, 8);
            // Format up to 12 hex digits as colon-separated pairs
            String hex = bn.l.V(12, (String) macState.getValue()).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(hex, "toUpperCase(...)");
            ld_2.a(2, 2);
            int length = hex.length();
            int pairs = length / 2;
            // An odd length needs one extra slot for the trailing single character. For example,
            // length 7 gives pairs 3 and remainder 1, so the capacity is 4.
            int remainder = length % 2 == 0 ? 0 : 1;
            ArrayList list = new ArrayList<>(pairs + remainder);
            int end;
            // Each chunk covers two characters, and the end index is clamped to length for the
            // last odd chunk. For example, "001A2B3" gives "00", "1A", "2B" and "3", and the loop
            // stops when start reaches 8, which is not below 7.
            for (int start = 0; start >= 0 && start < length; start = end) {
                end = start + 2;
                CharSequence chunk = (CharSequence) hex.subSequence(start, end >= 0 && end <= length ? end : length);
                Intrinsics.checkNotNullParameter(chunk, "it");
                list.add(chunk.toString());
            }
            String formatted = em.m_2.D(list, ":", null, null, null, 62);
            // Completeness is tested on the raw stored text, not the formatted string, so only
            // exactly 12 stored characters count; 11 or 13 both leave complete false.
            boolean complete = ((String) macState.getValue()).length() == 12;
            q_2 screenModifier = InsetsModifier.insetsPadding(androidx.compose.foundation.layout.d_2.c);
            h1.d_2 top = h1.j_2.c;
            l2.g_2 alignStart = l2.b_2.n0;
            v_2 columnPolicy = t_2.a(top, alignStart, composerImpl, 0);
            int columnKeyHash = composerImpl.P;
            d1_2 columnLocalMap = composerImpl.m();
            q_2 columnModifier = l2.a_2.c(screenModifier, composerImpl);
            j_2.T.getClass();
            n_2 nodeConstructor = i_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.i0();
            }
            h_2 setMeasurePolicy = i_2.e;
            d_2.W(columnPolicy, setMeasurePolicy, composerImpl);
            h_2 setLocalMap = i_2.d;
            d_2.W(columnLocalMap, setLocalMap, composerImpl);
            h_2 setKeyHash = i_2.f;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), columnKeyHash)) {
                ComposerHelpers.applyKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            h_2 setModifier = i_2.c;
            d_2.W(columnModifier, setModifier, composerImpl);
            // Shifting dirty right by 3 moves onBack's bits from 16/32 down to 2/4 before masking
            // with 0xe. For example, dirty 32 gives 4 and dirty 16 gives 2.
            AuthScreensKt.AuthHeader(onBack, composerImpl, dirty >> 3 & 0xe);
            l2.n_2 modifierCompanion = l2.n_2.b;
            q_2 contentModifier = androidx.compose.foundation.layout.a_2.m(h1.w_2.a(
                    androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F)), 24, 0.0F, 2);
            v_2 contentPolicy = t_2.a(top, alignStart, composerImpl, 0);
            int contentKeyHash = composerImpl.P;
            d1_2 contentLocalMap = composerImpl.m();
            q_2 contentMaterialized = l2.a_2.c(contentModifier, composerImpl);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.i0();
            }
            d_2.W(contentPolicy, setMeasurePolicy, composerImpl);
            d_2.W(contentLocalMap, setLocalMap, composerImpl);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), contentKeyHash)) {
                ComposerHelpers.applyKeyHash(contentKeyHash, composerImpl, contentKeyHash, setKeyHash);
            }
            d_2.W(contentMaterialized, setModifier, composerImpl);
            // The same 18 sets the spacer above the step indicator, the field's inner padding and
            // the clear icon size.
            float fieldPadding = 18;
            h1.c_2.b(androidx.compose.foundation.layout.d_2.f(modifierCompanion, fieldPadding), composerImpl);
            // Step index 0 marks the first circle as current and the others as pending; 6 passes
            // the bit test in StepIndicator.
            StepIndicator(0, 6, composerImpl);
            float titleGap = 28;
            String title = ComposerShared.spacedStringResource(modifierCompanion, titleGap, composerImpl,
                    R.string.login_title, composerImpl);
            i0_2 headline = IptvTextStyles.headline;
            long white = w_2.c;
            f4_2.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    i0_2.b(headline, white, 0L, y3.w_2.l0, null, 0L, 0, 0L, null, 16777210), composerImpl, 0, 0,
                    65534);
            float smallGap = 10;
            f4_2.b(ComposerShared.spacedStringResource(modifierCompanion, smallGap, composerImpl, R.string.login_sub,
                    composerImpl), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    i0_2.b(IptvTextStyles.body, w_2.c(0.64F, white), 0L, null, null, 0L, 0, 0L, null, 16777214),
                    composerImpl, 0, 0, 65534);
            String macLabel = ComposerShared.spacedStringResource(modifierCompanion, titleGap, composerImpl,
                    R.string.login_mac_label, composerImpl);
            i0_2 labelStyle = IptvTextStyles.label;
            y3.w_2 semiBold = y3.w_2.j0;
            long letterSpacing = ue_2.a(1.6);
            f4_2.b(macLabel, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    i0_2.b(labelStyle, w_2.c(0.6F, white), 0L, semiBold, null, letterSpacing, 0, 0L, null, 16777082),
                    composerImpl, 0, 0, 65534);
            h1.c_2.b(androidx.compose.foundation.layout.d_2.f(modifierCompanion, smallGap), composerImpl);
            // The fill-width modifier is offset by the shake value first and then clipped, filled
            // and bordered, so the whole field moves with the animation.
            q_2 shaken = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F),
                    ((Number) shakeOffset.getValue()).intValue(), 0.0F, 2);
            float cornerRadius = 14;
            q_2 clipped = BorderModifier.clip(shaken, n1.e_2.a(cornerRadius));
            long fieldBackground = w_2.c(0.04F, white);
            kf.d_2 rectangle = s2.o0_2.a;
            q_2 filled = androidx.compose.foundation.a_2.b(clipped, fieldBackground, rectangle);
            float borderWidth = 1;
            long argb;
            long borderColor;
            // The error flag is checked first, so an error keeps its own border colour even with
            // 12 characters entered. Otherwise an incomplete value uses w_2.c with 0.12F and a
            // complete value uses a second fixed colour.
            if ((Boolean) errorState.getValue()) {
                argb = 4294921581L;
                borderColor = s2.o0_2.d(argb);
            } else if (!complete) {
                borderColor = w_2.c(0.12F, white);
            } else {
                argb = 2994307555L;
                borderColor = s2.o0_2.d(argb);
            }
            q_2 fieldModifier = androidx.compose.foundation.layout.a_2.k(
                    z1_2.d(filled, borderWidth, borderColor, n1.e_2.a(cornerRadius)), fieldPadding);
            l2.h_2 centerVertically = l2.b_2.l0;
            t0_2 fieldPolicy = s0_2.a(h1.j_2.a, centerVertically, composerImpl, 48);
            int fieldKeyHash = composerImpl.P;
            d1_2 fieldLocalMap = composerImpl.m();
            q_2 fieldMaterialized = l2.a_2.c(fieldModifier, composerImpl);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.i0();
            }
            d_2.W(fieldPolicy, setMeasurePolicy, composerImpl);
            d_2.W(fieldLocalMap, setLocalMap, composerImpl);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), fieldKeyHash)) {
                ComposerHelpers.applyKeyHash(fieldKeyHash, composerImpl, fieldKeyHash, setKeyHash);
            }
            d_2.W(fieldMaterialized, setModifier, composerImpl);
            // The same 8 sizes the status dot and spaces the error hint below the field.
            float dotSize = 8;
            // Status dot: error, complete, empty or partial input
            h1.p_2.a(androidx.compose.foundation.a_2.b(BorderModifier.clip(
                    androidx.compose.foundation.layout.d_2.l(modifierCompanion, dotSize), n1.e_2.a),
                    ((Boolean) errorState.getValue()).booleanValue() ? s2.o0_2.d(4294921581L)
                    : complete ? s2.o0_2.d(4278245520L)
                    : ((String) macState.getValue()).length() == 0 ? s2.o0_2.d(4283782485L)
                    : s2.o0_2.d(4294945331L), rectangle),
                    composerImpl, 0);
            h1.c_2.b(androidx.compose.foundation.layout.d_2.p(modifierCompanion, 12), composerImpl);
            // The fixed placeholder is shown with w_2.c at 0.28F only while the stored text is
            // empty; any input switches to the formatted pairs in full white.
            String shownMac = ((String) macState.getValue()).length() == 0 ? "00:1A:2B:3C:4D:5E" : formatted;
            i0_2 macStyle = i0_2.b(IptvTextStyles.mono,
                    ((String) macState.getValue()).length() == 0 ? w_2.c(0.28F, white) : white, 0L, null, null,
                    0L, 0, 0L, null, 16777214);
            f4_2.b(shownMac, u0_2.a(1.0F), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, macStyle, composerImpl, 0, 0,
                    65532);
            composerImpl.V(-420895650);
            z1.t0_2 macInput;
            // macInput is assigned on every path, including when the clear icon is not shown,
            // because the keypad lambdas below are built from it.
            if (((String) macState.getValue()).length() > 0) {
                y2.f_2 clearIcon = IptvIcons.Clear;
                String clearLabel = StringResources.string(composerImpl, R.string.common_clear);
                long iconTint = w_2.c(0.5F, white);
                q_2 iconModifier = androidx.compose.foundation.layout.d_2.l(modifierCompanion, fieldPadding);
                composerImpl.V(-420883184);
                Object remembered = composerImpl.L();
                // When the slot returns l.a, an interaction source is obtained from
                // rememberInteractionSource; otherwise the remembered object is reused.
                g1.k_2 interactionSource = (g1.k_2) (remembered == empty
                        ? ComposerHelpers.rememberInteractionSource(composerImpl) : remembered);
                Object clear = ComposerShared.nextRememberedValue(composerImpl, false, -420881896);
                if (clear == empty) {
                    // StateResetAction case 6 is built once with macState and used as the clear
                    // icon's click action.
                    clear = new StateResetAction(macInput = macState, 6);
                    composerImpl.f0(clear);
                } else {
                    macInput = macState;
                }
                sm.a_2 onClear = (sm.a_2) clear;
                composerImpl.p(false);
                w1.t0_2.b(clearIcon, clearLabel,
                        androidx.compose.foundation.a_2.e(iconModifier, interactionSource, null, false, onClear, 28),
                        iconTint, composerImpl, 3072, 0);
            } else {
                macInput = macState;
            }
            composerImpl.p(false);
            composerImpl.p(true);
            composerImpl.V(1243443851);
            // The hint text appears only while the error flag is true, inside its own V group that
            // is closed whether or not the text is emitted.
            if ((Boolean) errorState.getValue()) {
                f4_2.b(ComposerShared.spacedStringResource(modifierCompanion, dotSize, composerImpl,
                        R.string.login_mac_hint, composerImpl), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        null, i0_2.b(IptvTextStyles.caption, s2.o0_2.d(4294921581L), 0L, null, null, 0L, 0, 0L, null,
                        16777214), composerImpl,
                        0, 0, 65534);
            }
            composerImpl.p(false);
            h1.c_2.b(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 20), composerImpl);
            composerImpl.V(1243456484);
            Object append = composerImpl.L();
            // The key and backspace actions are built only when their slots hold l.a, so each
            // keeps the macState it first received: TextStateLambda case 13 and StateResetAction
            // case 7.
            if (append == empty) {
                append = new TextStateLambda(macInput, 13);
                composerImpl.f0(append);
            }
            sm.c_2 onKey = (sm.c_2) append;
            Object backspace = ComposerShared.nextRememberedValue(composerImpl, false, 1243459202);
            if (backspace == empty) {
                backspace = new StateResetAction(macInput, 7);
                composerImpl.f0(backspace);
            }
            sm.a_2 onBackspace = (sm.a_2) backspace;
            composerImpl.p(false);
            // 54 & 0x13 = 18, which satisfies the bypass test in HexKeypad.
            HexKeypad(54, onBackspace, onKey, composerImpl);
            String continueLabel = ComposerShared.spacedStringResource(modifierCompanion, 16, composerImpl,
                    R.string.common_continue, composerImpl);
            composerImpl.V(1243465267);
            // TryNextAction receives complete as a plain boolean, so it is rebuilt whenever
            // composerImpl.g(complete) reports a change. For example, typing the twelfth character
            // turns complete from false to true and stores a new action.
            boolean completeChanged = composerImpl.g(complete);
            Object click = composerImpl.L();
            if (completeChanged || click == empty) {
                click = new TryNextAction(complete, onContinue, errorState, shakeCount);
                composerImpl.f0(click);
            }
            sm.a_2 onClick = (sm.a_2) click;
            composerImpl.p(false);
            // complete is passed to PrimaryButton as well as being captured in onClick, together
            // with ButtonSize.LG and true.
            ButtonKt.PrimaryButton(continueLabel, (sm.a_2) onClick, null, ButtonSize.LG, true, complete, null,
                    composerImpl, 27648, 68);
            // The first p(true) ends the padded content column and the second ends the inset
            // screen column, in the reverse order they were opened.
            composerImpl.p(true);
            composerImpl.p(true);
        }
        h1_2 scope = composerImpl.u();
        if (scope != null) {
            // ButtonsLambda case 2 stores onContinue, onBack and changed, matching the
            // MacAddressStep wrapper.
            scope.d = new ButtonsLambda(onContinue, onBack, changed, 2);
        }
    }

    /**
     * Keeps the PIN text in a remembered state starting empty and runs an effect keyed on that
     * text. It draws four dots that grow and fill as digits arrive and wires DigitKeypad to append
     * and remove digits.
     */
    public static final void PinStep(sm.a_2 onPinEntered, sm.a_2 onBack, m_2 composer, int changed) {
        p_2 composerImpl = (p_2) composer;
        composerImpl.X(1549573333);
        // No parameter is checked with composerImpl.h, so only the caller's bits decide. For
        // example, changed 18 allows the bypass when composerImpl.C() is true, while changed 0
        // always runs the body.
        if ((changed & 0x13) == 18 && composerImpl.C()) {
            composerImpl.P();
        } else {
            IptvColors colors = (IptvColors) composerImpl.k(IptvColorScheme.LocalColors);
            composerImpl.V(2030219121);
            Object pin = composerImpl.L();
            o0_2 empty = l.a;
            if (pin == empty) {
                pin = d_2.O("", o0_2.g0);
                composerImpl.f0(pin);
            }
            z1.t0_2 pinState = (z1.t0_2) pin;
            composerImpl.p(false);
            String value = (String) pinState.getValue();
            composerImpl.V(2030221012);
            Object effect = composerImpl.L();
            // The StateEffectLambda is built only when its slot holds l.a, so it keeps the
            // onPinEntered and pinState from the first run. The PIN text passed as the key changes
            // with every digit.
            if (effect == empty) {
                effect = new StateEffectLambda(onPinEntered, pinState, null, 12);
                composerImpl.f0(effect);
            }
            e_2 effectBlock = (e_2) effect;
            composerImpl.p(false);
            d_2.h(value, effectBlock, composerImpl);
            q_2 screenModifier = InsetsModifier.insetsPadding(androidx.compose.foundation.layout.d_2.c);
            h1.d_2 top = h1.j_2.c;
            v_2 columnPolicy = t_2.a(top, l2.b_2.n0, composerImpl, 0);
            int columnKeyHash = composerImpl.P;
            d1_2 columnLocalMap = composerImpl.m();
            q_2 columnModifier = l2.a_2.c(screenModifier, composerImpl);
            j_2.T.getClass();
            n_2 nodeConstructor = i_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.i0();
            }
            h_2 setMeasurePolicy = i_2.e;
            d_2.W(columnPolicy, setMeasurePolicy, composerImpl);
            h_2 setLocalMap = i_2.d;
            d_2.W(columnLocalMap, setLocalMap, composerImpl);
            h_2 setKeyHash = i_2.f;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), columnKeyHash)) {
                ComposerHelpers.applyKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            h_2 setModifier = i_2.c;
            d_2.W(columnModifier, setModifier, composerImpl);
            // A fixed 6 is passed to AuthHeader here, while MacStep derives that argument from
            // onBack's dirty bits.
            AuthScreensKt.AuthHeader(onBack, composerImpl, 6);
            l2.n_2 modifierCompanion = l2.n_2.b;
            q_2 contentModifier = androidx.compose.foundation.layout.a_2.m(h1.w_2.a(
                    androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F)), 24, 0.0F, 2);
            // The content column uses l2.b_2.o0 with flag 48, while MacStep uses l2.b_2.n0 with 0.
            v_2 contentPolicy = t_2.a(top, l2.b_2.o0, composerImpl, 48);
            int contentKeyHash = composerImpl.P;
            d1_2 contentLocalMap = composerImpl.m();
            q_2 contentMaterialized = l2.a_2.c(contentModifier, composerImpl);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.i0();
            }
            d_2.W(contentPolicy, setMeasurePolicy, composerImpl);
            d_2.W(contentLocalMap, setLocalMap, composerImpl);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), contentKeyHash)) {
                ComposerHelpers.applyKeyHash(contentKeyHash, composerImpl, contentKeyHash, setKeyHash);
            }
            d_2.W(contentMaterialized, setModifier, composerImpl);
            float gap = 18;
            h1.c_2.b(androidx.compose.foundation.layout.d_2.f(modifierCompanion, gap), composerImpl);
            // Index 1 marks the first circle as done and the second as current.
            StepIndicator(1, 6, composerImpl);
            float titleGap = 34;
            String title = ComposerShared.spacedStringResource(modifierCompanion, titleGap, composerImpl,
                    R.string.login_pin_title, composerImpl);
            i0_2 headline = IptvTextStyles.headline;
            long white = w_2.c;
            f4_2.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    i0_2.b(headline, white, 0L, y3.w_2.l0, null, 0L, 3, 0L, null, 16744442), composerImpl, 0, 0,
                    65534);
            f4_2.b(ComposerShared.spacedStringResource(modifierCompanion, 10, composerImpl, R.string.login_pin_sub,
                    composerImpl), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    i0_2.b(IptvTextStyles.body, w_2.c(0.64F, white), 0L, null, null, 0L, 3, 0L, null, 16744446),
                    composerImpl, 0, 0, 65534);
            h1.c_2.b(androidx.compose.foundation.layout.d_2.f(modifierCompanion, titleGap), composerImpl);
            t0_2 dotsPolicy = s0_2.a(new g_2(gap), l2.b_2.k0, composerImpl, 6);
            int dotsKeyHash = composerImpl.P;
            d1_2 dotsLocalMap = composerImpl.m();
            q_2 dotsMaterialized = l2.a_2.c(modifierCompanion, composerImpl);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.i0();
            }
            d_2.W(dotsPolicy, setMeasurePolicy, composerImpl);
            d_2.W(dotsLocalMap, setLocalMap, composerImpl);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), dotsKeyHash)) {
                ComposerHelpers.applyKeyHash(dotsKeyHash, composerImpl, dotsKeyHash, setKeyHash);
            }
            d_2.W(dotsMaterialized, setModifier, composerImpl);
            composerImpl.V(-1476375269);
            // One dot per PIN digit; entered digits are filled and full size
            for (int dot = 0; dot < 4; dot++) {
                int entered;
                // A dot counts as entered when its index is below the PIN length. For example,
                // "12" fills dots 0 and 1, and a text longer than 4 still fills only the four
                // drawn dots.
                if (dot < ((String) pinState.getValue()).length()) {
                    entered = 1;
                } else {
                    entered = 0;
                }
                // The animated factor is multiplied by 28, so an entered dot targets 28 and an
                // empty one 0.8 × 28 = 22.4. The animation label is built from the dot index
                // together with "pinDot".
                q_2 dotModifier = androidx.compose.foundation.layout.d_2.l(modifierCompanion,
                        ((Number) b1.h_2.b(entered != 0 ? 1.0F : 0.8F, b1.f_2.n(0.0F, null, 6),
                        eo.b_2.g(dot, "pinDot"), composerImpl,
                        48, 20).getValue()).floatValue() * 28);
                n1.d_2 circle = n1.e_2.a;
                q_2 clipped = BorderModifier.clip(dotModifier, circle);
                g0_2 fill;
                // Entered dots use accentBrush with a w_2.f border. Empty dots use two identical
                // stops from w_2.c(0.1F, w_2.c) and a border from w_2.c with 0.22F.
                if (entered != 0) {
                    fill = colors.accentBrush();
                } else {
                    w_2[] colorStops = new w_2[2];
                    long base = w_2.c;
                    long first = w_2.c(0.1F, base);
                    colorStops[0] = new w_2(first);
                    long second = w_2.c(0.1F, base);
                    colorStops[1] = new w_2(second);
                    List stops = em.n_2.i(colorStops);
                    fill = new g0_2(stops, null, 0L, 9187343241974906880L);
                }
                h1.p_2.a(z1_2.d(androidx.compose.foundation.a_2.a(clipped, fill, null, 6), (float) 1.5,
                        entered != 0 ? w_2.f : w_2.c(0.22F, w_2.c), circle), composerImpl, 0);
            }
            composerImpl.p(false);
            composerImpl.p(true);
            h1.c_2.b(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 36), composerImpl);
            composerImpl.V(-349642277);
            Object append = composerImpl.L();
            z1.t0_2 pinInput;
            // pinInput is assigned on both paths so the backspace action below is built from the
            // same pinState.
            if (append == empty) {
                append = new TextStateLambda(pinInput = pinState, 14);
                composerImpl.f0(append);
            } else {
                pinInput = pinState;
            }
            sm.c_2 onDigit = (sm.c_2) append;
            Object backspace = ComposerShared.nextRememberedValue(composerImpl, false, -349640033);
            if (backspace == empty) {
                backspace = new StateResetAction(pinInput, 5);
                composerImpl.f0(backspace);
            }
            sm.a_2 onBackspace = (sm.a_2) backspace;
            composerImpl.p(false);
            // Passes 54, which meets the same bit test used by HexKeypad, together with
            // TextStateLambda case 14 and StateResetAction case 5.
            AuthScreensKt.DigitKeypad(54, onBackspace, onDigit, composerImpl);
            composerImpl.p(true);
            composerImpl.p(true);
        }
        h1_2 scope = composerImpl.u();
        if (scope != null) {
            // ButtonsLambda case 0 stores onPinEntered, onBack and changed, matching the
            // PinEntryStep wrapper.
            scope.d = new ButtonsLambda(onPinEntered, onBack, changed, 0);
        }
    }

    /** PinStep under the name ButtonsLambda case 0 restarts. */
    public static final void PinEntryStep(app.functions.Function0 onPinEntered, app.functions.Function0 onBack, app.compose.Composer composer, int changed) {
        // The casts throw ClassCastException if the given objects do not also implement sm.a_2 and
        // m_2.
        PinStep((sm.a_2) onPinEntered, (sm.a_2) onBack, (m_2) composer, changed);
    }

    /** LoginScreen under the name ButtonsLambda case 1 restarts. */
    public static final void LoginFlow(app.functions.Function0 onAuthed, app.functions.Function0 onBack, app.compose.Composer composer, int changed) {
        // Same cast rule as above: the arguments must also be sm.a_2 and m_2 instances, or the
        // call fails before LoginScreen runs.
        LoginScreen((sm.a_2) onAuthed, (sm.a_2) onBack, (m_2) composer, changed);
    }

    /** MacStep under the name ButtonsLambda case 2 restarts. */
    public static final void MacAddressStep(app.functions.Function0 onContinue, app.functions.Function0 onBack, app.compose.Composer composer, int changed) {
        // The arguments are cast rather than wrapped, so onContinue and onBack must already
        // implement sm.a_2.
        MacStep((sm.a_2) onContinue, (sm.a_2) onBack, (m_2) composer, changed);
    }

    /** HexKeypad under the name ResourceActionContent case 2 restarts. */
    public static final void PinKeypad(int changed, app.functions.Function0 onBackspace, app.functions.Function1 onKey, z1.Composer composer) {
        // The callbacks are adapted with bound method references instead of casts, so a null
        // onBackspace or onKey throws NullPointerException when the reference is created. A new
        // reference object is made on each call.
        HexKeypad(changed, onBackspace::invoke, onKey::invoke, (m_2) composer);
    }
}
