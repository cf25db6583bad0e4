/*
 * Turns each caseIndex into one no-argument action on the receiver object this.X, so one class can
 * stand in for many bound callbacks. Most branches call a single method on the receiver or write
 * an updated copy of a state value. Branch 4 checks a playlist url before starting work. Branch 11
 * runs three passes that must stay in order: properties nodes fill targetNodes, event nodes read
 * targetNodes and fill invalidatedTargets, and target nodes read invalidatedTargets. The default
 * branch replaces the receiver's stored loadJob with a newly started one.
 */
package app.coroutines2;

import app.coroutines.SuspendBlock;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.lifecycle.ViewModelKt;

import bn.l;

import app.content.StateHolder;

import app.database.entity.EntityDao;

import app.ui2.EpisodeLoader;

import app.iptv.ui.ImportPresenter;
import app.iptv.ui.PlaylistState;

import com.veltevan.android.R;

import en.c0_2;
import en.k1_2;

import app.core.pf_2;

import hn.j1_2;

import k3.m_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import l2.p_2;

import app.ui.bridge.t_2;

import q2.q_2;
import q2.r_2;

import app.activation2.ActivationUiState;
import app.activation2.ActivationViewModel;
import app.activation2.CheckAccessJob;
import app.activation2.ScreenOwner;
import app.fling.ScreenUiState;
import app.activation2.ConnectTvUiState;
import app.activation2.PairingViewModel;

import y0.a0_2;

/**
 * The constructor arguments other than caseIndex go unchanged to tm.i_2. invoke() casts this.X to
 * the type its branch expects, so a receiver that does not match the caseIndex fails with
 * ClassCastException.
 */
public final class ActionRunner extends tm.i_2 implements Function0 {
    /**
     * caseIndex is stored after the superclass is set up. It is never checked here: any value
     * outside 0 to 18 runs the default branch.
     */
    public ActionRunner(int arity, Object receiver, Class owner, String name, String signature,
                 int flags, int vararg, int caseIndex) {
        super(arity, receiver, owner, name, signature, flags, vararg);
        this.caseIndex = caseIndex;
    }

    /**
     * Selects the branch that invoke() runs. It is final, so one instance always performs the same
     * action.
     */
    public final int caseIndex;

    /**
     * Branches that only cause side effects return Unit.INSTANCE. Branch 7 returns an la.l wrapper
     * or null, and branch 9 returns whatever the receiver's v() returns.
     */
    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                ((NotificationsViewModel) this.X).load();
                return Unit.INSTANCE;
            // Cases 1 to 3 differ only in the Boolean passed to state.t. Cases 2 and 3 are
            // identical, as are 5 and 6.
            case 1:
                ((StateHolder) this.X).state.t(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                ((StateHolder) this.X).state.t(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                ((StateHolder) this.X).state.t(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                {
                    ImportPresenter importPresenter = (ImportPresenter) this.X;
                    j1_2 uiState = importPresenter.uiState;
                    // The url comes from the current PlaylistState passed through l.W. The same
                    // string is later given to the background block, so the block gets the value
                    // derived here, not the raw field.
                    String url = l.W(((PlaylistState) uiState.getValue()).url).toString();
                    // When l.E is true for the url, only the error text is set and no work starts.
                    if (l.E(url)) {
                        // In Kotlin's copy$default, each set mask bit keeps the current field.
                        // Mask 63 (binary 0111111) keeps the first six fields and replaces only
                        // the seventh with the validation message from
                        // R.string.validate_playlist_url.
                        uiState.n(null, PlaylistState.copy$default((PlaylistState) uiState.getValue(), null, false, null, 0, 0, 0,
                                importPresenter.strings.getString(R.string.validate_playlist_url), 63));
                    } else {
                        // Mask 61 (binary 0111101) clears only bit 1, so only the second field
                        // becomes true. This state is written before the background block is
                        // handed off.
                        uiState.n(null, PlaylistState.copy$default((PlaylistState) uiState.getValue(), null, true, null, 0, 0, 0, null, 61));
                        // The presenter's viewModelScope, plus a SuspendBlock holding the
                        // presenter and url, go to c0_2.u. The work is therefore tied to that view
                        // model's scope.
                        c0_2.u(ViewModelKt.getViewModelScope(importPresenter), null, null, new SuspendBlock(importPresenter, url, null, 3), 3);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                ((e.h0_2) this.X).e();
                return Unit.INSTANCE;
            case 6:
                ((e.h0_2) this.X).e();
                return Unit.INSTANCE;
            case 7:
                {
                    // Each step is gated on the running SDK level. On API 30 and above, o3.f_2.a
                    // is called with mode 1. On API 29 and above, a ContentCaptureSession is
                    // looked up.
                    View view = (View) this.X;
                    int sdk = Build.VERSION.SDK_INT;
                    if (sdk >= 30) {
                        o3.f_2.a(view, 1);
                    }
                    if (sdk >= 29) {
                        ContentCaptureSession contentCaptureSession = o3.e_2.a(view);
                        // The session lookup may return null. In that case, and on any SDK below
                        // 29, the branch returns null instead of an la.l wrapper.
                        if (contentCaptureSession != null) {
                            // The wrapper keeps both the session and the view, along with the
                            // constant 16.
                            return new la.l(contentCaptureSession, 16, view);
                        }
                    }
                    return null;
                }
            case 8:
                {
                    t_2 composeView = (t_2) this.X;
                    // isFocused is true only for the receiver itself, and hasFocus also covers a
                    // focused descendant. Checking both means focus held anywhere inside the
                    // receiver is cleared.
                    if (composeView.isFocused() || composeView.hasFocus()) {
                        composeView.clearFocus();
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                return ((t_2) this.X).v();
            case 10:
                ((EntityDao) this.X).clear();
                return Unit.INSTANCE;
            case 11:
                {
                    // Four a0_2 sets held by the manager are used. Field e holds properties nodes,
                    // d holds event nodes, c holds target nodes and f holds invalidated targets.
                    // Each of the three passes below walks one set, uses the others, and then
                    // calls b() on the set it just finished.
                    q2.e_2 manager = (q2.e_2) this.X;
                    a0_2 eventNodes = manager.d;
                    a0_2 invalidatedTargets = manager.f;
                    a0_2 targetNodes = manager.c;
                    a0_2 propertiesNodes = manager.e;
                    // each metadata word covers 8 slots; a slot byte below 0x80 is occupied
                    Object[] propertiesElements = propertiesNodes.b;
                    long[] propertiesMetadata = propertiesNodes.a;
                    // The scan stops at metadata.length - 2, so the final metadata word is never
                    // read. When fewer than two words exist, lastGroup is negative and the whole
                    // pass is skipped.
                    int lastGroup = propertiesMetadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = propertiesMetadata[group];
                            // Tests all eight control bytes of a group at once. If the masked
                            // result equals the full-mask constant, no byte can be occupied and
                            // the group's slots are skipped.
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // This evaluates to 8 for every group before the last and to 7 for
                                // the last. For example, with lastGroup 3: at group 1, ~(1-3) = 1
                                // and >>> 31 gives 0, so 8 slots. At group 3, ~0 = -1 and >>> 31
                                // gives 1, so 7 slots.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((slots & 0xffL) < 128L) {
                                        // Slot positions map to element indices as group*8 + slot.
                                        // For example, group 2, slot 5 reads element 21.
                                        p_2 propertiesNode = (p_2) (q2.l) propertiesElements[(group << 3) + slot];
                                        p_2 node = propertiesNode.c;
                                        // Detached nodes (n0 false) are skipped entirely. This
                                        // also matters because the child visit below throws on a
                                        // detached root.
                                        if (node.n0) {
                                            b2.e_2 pending = null;
                                            while (node != null) {
                                                if (node instanceof r_2) {
                                                    targetNodes.a((r_2) node);
                                                } else if ((node.Y & 0x400) != 0 && node instanceof m_2) {
                                                    p_2 delegate = ((m_2) node).p0;
                                                    int matches = 0;
                                                    for (; delegate != null; delegate = delegate.g0) {
                                                        if ((delegate.Y & 0x400) != 0) {
                                                            if (++matches == 1) {
                                                                node = delegate;
                                                            } else {
                                                                // pending is created lazily with room for 16
                                                                // entries, so the common single-delegate path
                                                                // allocates nothing.
                                                                if (pending == null) {
                                                                    pending = new b2.e_2(new p_2[16]);
                                                                }
                                                                if (node != null) {
                                                                    pending.c(node);
                                                                    node = null;
                                                                }
                                                                pending.c(delegate);
                                                            }
                                                        }
                                                    }
                                                    // For example, with delegates A (no bit), B (bit)
                                                    // and C (bit): B sets matches to 1 and becomes node.
                                                    // C raises matches to 2, so B and C are pushed and
                                                    // node is nulled. The loop then falls through to
                                                    // k3.f_2.f(pending) to take the next node.
                                                    if (matches == 1) {
                                                        continue;
                                                    }
                                                }
                                                // This is reached both after handling a plain node
                                                // and after a zero-match or multi-match delegate
                                                // walk. The loop ends when this call yields null.
                                                node = k3.f_2.f(pending);
                                            }
                                            // root re-reads propertiesNode.c because node was
                                            // consumed by the walk above. The attach check repeats
                                            // the one done earlier for the same field.
                                            p_2 root = propertiesNode.c;
                                            if (!root.n0) {
                                                throw new IllegalStateException("visitChildren called on an unattached node");
                                            }
                                            b2.e_2 stack = new b2.e_2(new p_2[16]);
                                            p_2 child = root.g0;
                                            // A root with no g0 has k3.f_2.b fill the stack from
                                            // it. Otherwise the single g0 node seeds the stack.
                                            if (child == null) {
                                                k3.f_2.b(stack, root);
                                            } else {
                                                stack.c(child);
                                            }
                                            // Depth-first: the top entry (index Y - 1) is removed
                                            // by p on each iteration.
                                            while (stack.n()) {
                                                p_2 next = (p_2) stack.p(stack.Y - 1);
                                                // An entry whose Z lacks bit 0x400 is not examined
                                                // itself. k3.f_2.b pushes from it instead, and the
                                                // loop continues with the next stack entry.
                                                if ((next.Z & 0x400) == 0) {
                                                    k3.f_2.b(stack, next);
                                                    continue;
                                                }
                                                // Along the g0 chain, only the first node whose Y
                                                // has bit 0x400 is processed. The break after its
                                                // walk stops the chain there, so later siblings are
                                                // reached only through the stack.
                                                for (; next != null; next = next.g0) {
                                                    if ((next.Y & 0x400) != 0) {
                                                        b2.e_2 nested = null;
                                                        while (next != null) {
                                                            if (next instanceof r_2) {
                                                                targetNodes.a((r_2) next);
                                                            } else if ((next.Y & 0x400) != 0 && next instanceof m_2) {
                                                                p_2 delegate = ((m_2) next).p0;
                                                                int matches = 0;
                                                                for (; delegate != null; delegate = delegate.g0) {
                                                                    if ((delegate.Y & 0x400) != 0) {
                                                                        if (++matches == 1) {
                                                                            next = delegate;
                                                                        } else {
                                                                            if (nested == null) {
                                                                                nested = new b2.e_2(new p_2[16]);
                                                                            }
                                                                            if (next != null) {
                                                                                nested.c(next);
                                                                                next = null;
                                                                            }
                                                                            nested.c(delegate);
                                                                        }
                                                                    }
                                                                }
                                                                if (matches == 1) {
                                                                    continue;
                                                                }
                                                            }
                                                            next = k3.f_2.f(nested);
                                                        }
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    // Shifts the next slot's control byte into the low eight bits
                                    // for the occupancy test.
                                    slots >>= 8;
                                }
                                // A partial slot count happens only on the last group, so this
                                // exits the group loop just as the group == lastGroup check would.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // The properties set is reset only after its scan finishes. The event pass
                    // relies on the targetNodes contents built above, not on the properties set.
                    propertiesNodes.b();
                    Object[] eventElements = eventNodes.b;
                    long[] eventMetadata = eventNodes.a;
                    int lastEventGroup = eventMetadata.length - 2;
                    if (lastEventGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = eventMetadata[group];
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(group - lastEventGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((slots & 0xffL) < 128L) {
                                        q2.c_2 eventNode = (q2.c_2) eventElements[(group << 3) + slot];
                                        p_2 eventModifierNode = (p_2) eventNode;
                                        p_2 node = eventModifierNode.c;
                                        // A detached event node is set to Inactive directly and
                                        // none of its nodes are walked.
                                        boolean attached = node.n0;
                                        q_2 inactive = q_2.Inactive;
                                        if (!attached) {
                                            eventNode.s0(inactive);
                                        } else {
                                            r_2 lastTarget = null;
                                            b2.e_2 pending = null;
                                            boolean multipleTargets = false;
                                            // needsState stays true unless a found target makes
                                            // targetNodes.c return true. In that case the target
                                            // goes to invalidatedTargets and the state write for
                                            // this event node is skipped.
                                            boolean needsState = true;
                                            while (node != null) {
                                                if (node instanceof r_2) {
                                                    r_2 target = (r_2) node;
                                                    // multipleTargets is set once a second r_2 is met,
                                                    // whether it comes from the node's own chain or its
                                                    // children, because lastTarget is shared by both
                                                    // walks.
                                                    if (lastTarget != null) {
                                                        multipleTargets = true;
                                                    }
                                                    // This check depends on targetNodes having been
                                                    // filled by the properties pass. Running the event
                                                    // pass first would leave targets out of
                                                    // invalidatedTargets.
                                                    if (targetNodes.c(target)) {
                                                        invalidatedTargets.a(target);
                                                        needsState = false;
                                                    }
                                                    lastTarget = target;
                                                } else if ((node.Y & 0x400) != 0 && node instanceof m_2) {
                                                    p_2 delegate = ((m_2) node).p0;
                                                    int matches = 0;
                                                    for (; delegate != null; delegate = delegate.g0) {
                                                        if ((delegate.Y & 0x400) != 0) {
                                                            if (++matches == 1) {
                                                                node = delegate;
                                                            } else {
                                                                if (pending == null) {
                                                                    pending = new b2.e_2(new p_2[16]);
                                                                }
                                                                if (node != null) {
                                                                    pending.c(node);
                                                                    node = null;
                                                                }
                                                                pending.c(delegate);
                                                            }
                                                        }
                                                    }
                                                    if (matches == 1) {
                                                        continue;
                                                    }
                                                }
                                                node = k3.f_2.f(pending);
                                            }
                                            p_2 root = eventModifierNode.c;
                                            if (!root.n0) {
                                                throw new IllegalStateException("visitChildren called on an unattached node");
                                            }
                                            b2.e_2 stack = new b2.e_2(new p_2[16]);
                                            p_2 child = root.g0;
                                            if (child == null) {
                                                k3.f_2.b(stack, root);
                                            } else {
                                                stack.c(child);
                                            }
                                            while (stack.n()) {
                                                p_2 next = (p_2) stack.p(stack.Y - 1);
                                                if ((next.Z & 0x400) == 0) {
                                                    k3.f_2.b(stack, next);
                                                } else {
                                                    for (; next != null; next = next.g0) {
                                                        if ((next.Y & 0x400) != 0) {
                                                            b2.e_2 nested = null;
                                                            while (next != null) {
                                                                if (next instanceof r_2) {
                                                                    r_2 target = (r_2) next;
                                                                    if (lastTarget != null) {
                                                                        multipleTargets = true;
                                                                    }
                                                                    if (targetNodes.c(target)) {
                                                                        invalidatedTargets.a(target);
                                                                        needsState = false;
                                                                    }
                                                                    lastTarget = target;
                                                                } else if ((next.Y & 0x400) != 0 && next instanceof m_2) {
                                                                    p_2 delegate = ((m_2) next).p0;
                                                                    int matches = 0;
                                                                    for (; delegate != null; delegate = delegate.g0) {
                                                                        if ((delegate.Y & 0x400) != 0) {
                                                                            if (++matches == 1) {
                                                                                next = delegate;
                                                                            } else {
                                                                                if (nested == null) {
                                                                                    nested = new b2.e_2(new p_2[16]);
                                                                                }
                                                                                if (next != null) {
                                                                                    nested.c(next);
                                                                                    next = null;
                                                                                }
                                                                                nested.c(delegate);
                                                                            }
                                                                        }
                                                                    }
                                                                    if (matches == 1) {
                                                                        continue;
                                                                    }
                                                                }
                                                                next = k3.f_2.f(nested);
                                                            }
                                                            break;
                                                        }
                                                    }
                                                }
                                            }
                                            if (needsState) {
                                                // Three results: more than one target uses
                                                // q2.d_2.o(eventNode), exactly one uses that
                                                // target's P0(), and none uses Inactive.
                                                eventNode.s0(multipleTargets ? q2.d_2.o(eventNode) : lastTarget != null ? lastTarget.P0() : inactive);
                                            }
                                        }
                                    }
                                    slots >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastEventGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // Cleared here, before the target pass reads invalidatedTargets, since no
                    // later step uses the event set.
                    eventNodes.b();
                    Object[] targetElements = targetNodes.b;
                    long[] targetMetadata = targetNodes.a;
                    int lastTargetGroup = targetMetadata.length - 2;
                    if (lastTargetGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = targetMetadata[group];
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(group - lastTargetGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((slots & 0xffL) < 128L) {
                                        r_2 target = (r_2) targetElements[(group << 3) + slot];
                                        // Detached targets are skipped without calling S0 or
                                        // q2.d_2.A.
                                        if (target.n0) {
                                            // P0() is captured before S0() so the later comparison
                                            // can tell whether S0 changed it.
                                            q_2 previousState = target.P0();
                                            target.S0();
                                            // q2.d_2.A runs when the state changed, or when the
                                            // event pass put this target into invalidatedTargets
                                            // even if its state stayed the same.
                                            if (previousState != target.P0() || invalidatedTargets.c(target)) {
                                                q2.d_2.A(target);
                                            }
                                        }
                                    }
                                    slots >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastTargetGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // Both sets are reset before the manager's b callback runs, so that callback
                    // starts with empty target and invalidation sets.
                    targetNodes.b();
                    invalidatedTargets.b();
                    // The manager's b function runs only after all three passes finish.
                    manager.b.invoke();
                    // Each set is checked with g() after the callback. A false result calls pf_2.b
                    // with the message, then reaches throw null, which throws NullPointerException
                    // if pf_2.b returns.
                    if (!propertiesNodes.g()) {
                        pf_2.b("Unprocessed FocusProperties nodes");
                        throw null;
                    }
                    if (!eventNodes.g()) {
                        pf_2.b("Unprocessed FocusEvent nodes");
                        throw null;
                    }
                    if (!targetNodes.g()) {
                        pf_2.b("Unprocessed FocusTarget nodes");
                        throw null;
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    androidx.compose.ui.focus.b_2 focusOwner = (androidx.compose.ui.focus.b_2) this.X;
                    // The owner's c function is invoked only while f reports Inactive. For any
                    // other state this branch does nothing.
                    if (focusOwner.f.P0() == q_2.Inactive) {
                        focusOwner.c.invoke();
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    j1_2 uiState = ((ActivationViewModel) this.X).uiState;
                    // Mask 2039 is 2047 with only bit 3 clear, so of the eleven fields only the
                    // fourth is replaced, with false.
                    uiState.n(null, ActivationUiState.copy$default((ActivationUiState) uiState.getValue(), null, false, null, false, false, null, null, null, false, null, null, 2039));
                    return Unit.INSTANCE;
                }
            case 14:
                ((ActivationViewModel) this.X).submitLogin();
                return Unit.INSTANCE;
            case 15:
                ((ActivationViewModel) this.X).load();
                return Unit.INSTANCE;
            case 16:
                {
                    // Mask 2041 clears bits 1 and 2, so the second field becomes true and the
                    // third becomes null. That state is written before the CheckAccessJob is
                    // handed to c0_2.u.
                    ActivationViewModel activationViewModel = (ActivationViewModel) this.X;
                    j1_2 uiState = activationViewModel.uiState;
                    uiState.n(null, ActivationUiState.copy$default((ActivationUiState) uiState.getValue(), null, true, null, false, false, null, null, null, false, null, null, 2041));
                    c0_2.u(ViewModelKt.getViewModelScope(activationViewModel), null, null, new CheckAccessJob(activationViewModel, null, 0), 3);
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    j1_2 uiState = ((PairingViewModel) this.X).uiState;
                    // Mask 55 (binary 110111) replaces only the fourth field, with false.
                    uiState.n(null, ConnectTvUiState.copy$default((ConnectTvUiState) uiState.getValue(), null, false, null, false, null, 55));
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    j1_2 uiState = ((PairingViewModel) this.X).uiState;
                    ConnectTvUiState connectTvUiState = (ConnectTvUiState) uiState.getValue();
                    boolean loading = connectTvUiState.loading;
                    String code = connectTvUiState.code;
                    // The update is skipped while loading is true or when the code is empty. In
                    // either case the state is left unchanged.
                    if (!loading && code.length() != 0) {
                        // Mask 58 (binary 111010) clears bits 0 and 2, so the code becomes
                        // l.v(code) and the third field becomes null.
                        uiState.n(null, ConnectTvUiState.copy$default(connectTvUiState, l.v(code), false, null, false, null, 58));
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Mask 51 (binary 110011) replaces only the third field (true) and the fourth
                    // (null).
                    ScreenOwner screenOwner = (ScreenOwner) this.X;
                    j1_2 uiState = screenOwner.uiState;
                    Object value;
                    // retry until the state update is applied
                    while (!uiState.l(value = uiState.getValue(),
                            ScreenUiState.copy$default((ScreenUiState) value, null, null, true, null, false, null, 51))) {}
                    // The previous job, if any, gets e(null) after the state update and before a
                    // new EpisodeLoader job is stored in loadJob. The field then always refers to
                    // the most recent job.
                    k1_2 job = screenOwner.loadJob;
                    if (job != null) {
                        job.e(null);
                    }
                    screenOwner.loadJob = c0_2.u(ViewModelKt.getViewModelScope(screenOwner), null, null, new EpisodeLoader(screenOwner, null), 3);
                    return Unit.INSTANCE;
                }
        }
    }
}
