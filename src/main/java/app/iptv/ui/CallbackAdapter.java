/*
 * Routes one-argument callbacks to this.receiver, choosing the behavior by switchIndex, which is
 * fixed at construction. Most cases cast the receiver to a view model and do one of three things:
 * write the argument into its state, launch background work, or call a setter. Those cases return
 * Unit. The focus cases return a FocusResult or a Boolean, and the repository cases return
 * whatever the refresh call returns. The key case returns whether the event was consumed. The
 * receiver and argument must have the types the chosen case casts to, or a ClassCastException is
 * thrown. Case 27 and the default branch run identical code.
 */
package app.iptv.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import android.database.Cursor;
import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.q0_2;

import app.activation2.ActivationUiState;
import app.activation2.ActivationViewModel;
import app.activation2.ConnectTvUiState;
import app.activation2.PairingViewModel;
import app.changelog.SearchViewModel;
import app.core.BackgroundRunner;
import app.core.ErrorReporter;
import app.database.entity.EntityCursorMapper;
import app.functions.Function0;
import app.functions.Function1;
import app.live.LiveChannelsViewModel;
import app.playlist.SourceSyncRepository;
import app.ui.bridge.ComposeHostView;
import app.ui2.DetailViewModel;
import app.vpn.ui.VpnViewModel;

import callbacks.CallbackSet;

import collections.Lists;

import commands.KeyCommandAction;

import kotlin.coroutines.Continuation;

import editing.EditState;
import editing.TextCommit;

import flow.MutableState;

import focus.FocusDirectionEvent;
import focus.FocusOwner;
import focus.FocusResult;
import focus.FocusTraversal;

import geometry.Bounds;

import graphics.RectConversions;

import interop.FocusInterop;
import interop.FocusNode;

import java.util.Locale;

import jvm.BooleanRef;
import jvm.KFunction;

import keyinput.KeyEventUtils;
import keyinput.KeyEventWrapper;


import node.Nodes;

import selection.PendingKeyHolder;
import selection.TransformRequest;

import tasks.IntArgumentTask;

import text.MatchGroups;
import text.MatchResult;
import text.Regex;
import text.StringUtils;

import textinput.DeadKeyState;
import textinput.EditHistory;
import textinput.KeyEventHandler;

import textrange.TextRangeKt;

import work.BooleanArgumentTask;

/**
 * Callable function object whose single invoke method dispatches on switchIndex. The receiver and
 * other reflective data are held by the KFunction superclass.
 */
public final class CallbackAdapter extends KFunction implements Function1 {
    /**
     * Values 0 to 27 each have a case. Any other value takes the default branch, which repeats
     * case 27.
     */
    public final int switchIndex;

    /**
     * Forwards the first seven arguments unchanged to the superclass and only stores switchIndex
     * here.
     */
    public CallbackAdapter(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int switchIndex) {
        super(i, obj, cls, str, str2, i2, i3);
        this.switchIndex = switchIndex;
    }

    @Override // app.functions.Function1
    public final Object invoke(Object p0) {
        // Each branch casts p0 and the receiver itself. In the String branches, the Intrinsics
        // check throws on a null argument before any state is touched.
        switch (this.switchIndex) {
            case 0: {
                String it = (String) p0;
                Intrinsics.checkNotNullParameter(it, "p0");
                ImportPresenter presenter = (ImportPresenter) this.receiver;
                hn.j1_2 state = presenter.uiState;
                // Builds a copy of the current ImportUiState with the new text in its first field
                // and publishes it through updateState. The trailing mask tells copy$default which
                // fields keep their old values.
                state.updateState(null, ImportUiState.copy$default((ImportUiState) state.getValue(), it, false, null, 0, 0, 0, null, 62));
                return Unit.INSTANCE;
            }
            // Passes the throwable straight to the reporter with no null check.
            case 1:
                ((ErrorReporter) this.receiver).report((Throwable) p0);
                return Unit.INSTANCE;
            case 2: {
                String it2 = (String) p0;
                Intrinsics.checkNotNullParameter(it2, "p0");
                SearchViewModel viewModel = (SearchViewModel) this.receiver;
                // Stores the raw text as the search query, without trimming or case changes.
                flow.MutableVpnState query = viewModel.queryInput;
                query.updateState(null, it2);
                return Unit.INSTANCE;
            }
            // Cases 3 and 4 write the argument straight into a DetailViewModel holder: case 3
            // writes a String to seasonFilter, and case 4 writes a Float to query.
            case 3:
                ((DetailViewModel) this.receiver).seasonFilter.setValue((String) p0);
                return Unit.INSTANCE;
            case 4:
                ((DetailViewModel) this.receiver).query.setValue((Float) p0);
                return Unit.INSTANCE;
            case 5: {
                // Moves focus into the embedded Android view. If the view or one of its
                // descendants already has focus, nothing is requested and DEFAULT is returned.
                // Otherwise interop focus is requested with the converted direction and the rect
                // of the current Compose focus, and a refused request yields CANCEL.
                int direction = ((FocusDirectionEvent) p0).value;
                FocusNode node = (FocusNode) this.receiver;
                View view = FocusInterop.getEmbeddedView(node);
                FocusResult result;
                if (!view.isFocused() && !view.hasFocus()) {
                    FocusOwner focusOwner = ((ComposeHostView) Nodes.requireOwner(node)).getFocusOwner();
                    View hostView = (View) Nodes.requireOwner(node);
                    result = FocusTraversal.requestInteropFocus(view, FocusTraversal.toAndroidDirection(direction), FocusInterop.getFocusedRect(focusOwner, hostView, view)) ? FocusResult.DEFAULT : FocusResult.CANCEL;
                } else {
                    result = FocusResult.DEFAULT;
                }
                return result;
            }
            case 6: {
                // Moves focus out of the embedded view. When the view holds no focus there is
                // nothing to leave, so the default traversal proceeds.
                int direction = ((FocusDirectionEvent) p0).value;
                FocusNode node = (FocusNode) this.receiver;
                View view = FocusInterop.getEmbeddedView(node);
                FocusResult result;
                if (!view.hasFocus()) {
                    result = FocusResult.DEFAULT;
                } else {
                    FocusOwner focusOwner = ((ComposeHostView) Nodes.requireOwner(node)).getFocusOwner();
                    View hostView = (View) Nodes.requireOwner(node);
                    // A view that is not a ViewGroup has no children to search, so focus goes
                    // straight back to the host. A host that refuses focus is treated as an
                    // illegal state and throws.
                    if (!(view instanceof ViewGroup)) {
                        if (!hostView.requestFocus()) {
                            throw new IllegalStateException("host view did not take focus");
                        }
                        result = FocusResult.DEFAULT;
                    } else {
                        Rect rect = FocusInterop.getFocusedRect(focusOwner, hostView, view);
                        Integer androidDirection = FocusTraversal.toAndroidDirection(direction);
                        int intValue;
                        if (androidDirection != null) {
                            intValue = androidDirection;
                        } else {
                            // no matching Android direction: fall back to FOCUS_DOWN
                            intValue = 130;
                        }
                        // When the node records a focused child, the search starts from that
                        // child. Otherwise it starts from the rect of the current focus.
                        FocusFinder instance = FocusFinder.getInstance();
                        View focusedChild = node.focusedChild;
                        View next;
                        if (focusedChild != null) {
                            next = instance.findNextFocus((ViewGroup) hostView, focusedChild, intValue);
                        } else {
                            next = instance.findNextFocusFromRect((ViewGroup) hostView, rect, intValue);
                        }
                        // A candidate inside the embedded view takes focus there, and CANCEL stops
                        // the default exit. If no candidate is found, or the candidate lies
                        // outside the view, focus returns to the host and DEFAULT is returned.
                        if (next != null && FocusInterop.containsDescendant(view, next)) {
                            next.requestFocus(intValue, rect);
                            result = FocusResult.CANCEL;
                        } else {
                            if (!hostView.requestFocus()) {
                                throw new IllegalStateException("host view did not take focus");
                            }
                            result = FocusResult.DEFAULT;
                        }
                    }
                }
                return result;
            }
            case 7: {
                // Unboxing a null argument throws here. The work itself runs later on the scope
                // from q0_2.i, and invoke returns at once.
                int intValue = ((Number) p0).intValue();
                VpnViewModel viewModel = (VpnViewModel) this.receiver;
                BackgroundRunner.launch(q0_2.i(viewModel), null, null, new IntArgumentTask(viewModel, intValue, null, 3), 3);
                return Unit.INSTANCE;
            }
            case 8: {
                // Same launch pattern as case 7 with a Boolean argument. The unboxing cast also
                // throws on null.
                boolean booleanValue = (Boolean) p0;
                VpnViewModel viewModel = (VpnViewModel) this.receiver;
                BackgroundRunner.launch(q0_2.i(viewModel), null, null, new BooleanArgumentTask(viewModel, booleanValue, null, 1), 3);
                return Unit.INSTANCE;
            }
            case 9: {
                // Queues the action on the host at most once. An action already present in
                // pendingActions is not added again.
                Function0 action = (Function0) p0;
                CallbackSet pendingActions = ((ComposeHostView) this.receiver).pendingActions;
                if (!pendingActions.contains(action)) {
                    pendingActions.add(action);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                // Moves focus from the Compose host to an ordinary Android view in the given
                // direction and returns whether focus moved.
                int direction = ((FocusDirectionEvent) p0).value;
                ComposeHostView hostView = (ComposeHostView) this.receiver;
                boolean moved;
                // Directions 7 and 8 never search and return false. Any other direction without an
                // Android counterpart is rejected with an exception.
                if (direction != 7 && direction != 8) {
                    Integer androidDirection = FocusTraversal.toAndroidDirection(direction);
                    if (androidDirection == null) {
                        throw new IllegalStateException("Invalid focus direction");
                    }
                    int intValue = androidDirection.intValue();
                    // When focused bounds exist, the search starts from their rect. Otherwise it
                    // starts from the view that currently has focus inside the host.
                    Bounds bounds = hostView.getFocusedBounds();
                    Rect rect;
                    if (bounds != null) {
                        rect = RectConversions.toAndroidRect(bounds);
                    } else {
                        rect = null;
                    }
                    FocusFinder instance = FocusFinder.getInstance();
                    View view;
                    if (rect == null) {
                        view = instance.findNextFocus(hostView, hostView.findFocus(), intValue);
                    } else {
                        view = instance.findNextFocusFromRect(hostView, rect, intValue);
                    }
                    // With no candidate, focus stays where it is and false is returned.
                    if (view != null) {
                        moved = FocusTraversal.requestInteropFocus(view, intValue, rect);
                    } else {
                        moved = false;
                    }
                } else {
                    moved = false;
                }
                return moved;
            }
            // Cases 11 to 13 are suspend calls: the Continuation arrives as p0, and the result,
            // which may be the coroutine suspension marker, is returned unchanged.
            case 11:
                return ((SourceSyncRepository) this.receiver).refreshLive2((Continuation) p0);
            case 12:
                return ((SourceSyncRepository) this.receiver).refreshMovies2((Continuation) p0);
            case 13:
                return ((SourceSyncRepository) this.receiver).refreshSeries2((Continuation) p0);
            case 14: {
                // Turns a hardware key event for a text field into edits and returns true when it
                // was consumed. Printable key-down events become a commit of one character. Other
                // events of the type checked below become commands. Anything else is left
                // unhandled.
                KeyEvent keyEvent = ((KeyEventWrapper) p0).nativeKeyEvent;
                KeyEventHandler handler = (KeyEventHandler) this.receiver;
                PendingKeyHolder pendingKeys = handler.pendingKeys;
                boolean editable = handler.editable;
                int action = keyEvent.getAction();
                boolean handled = true;
                TextCommit commit;
                // Only ACTION_DOWN (0) with a non-control character can produce text. Key-up
                // events and control characters go on to the command path.
                if (action == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    DeadKeyState deadKeyState = handler.deadKeyState;
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    if ((0x80000000 & unicodeChar) != 0) {
                        // a dead key: remember its accent and wait for the next character
                        deadKeyState.pendingDeadChar = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        // Any pending accent is used up by the next character. getDeadChar returns
                        // 0 when the pair has no composed form; in that case the plain character
                        // is typed and the accent is dropped.
                        Integer pendingDeadChar = deadKeyState.pendingDeadChar;
                        if (pendingDeadChar != null) {
                            deadKeyState.pendingDeadChar = null;
                            int deadChar = KeyCharacterMap.getDeadChar(pendingDeadChar, unicodeChar);
                            codePoint = deadChar;
                            if (deadChar == 0) {
                                codePoint = null;
                            }
                            if (codePoint == null) {
                                codePoint = unicodeChar;
                            }
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        int intValue = codePoint;
                        // appendCodePoint writes a supplementary character as two UTF-16 units, so
                        // such characters arrive intact as one commit.
                        String s = new StringBuilder().appendCodePoint(intValue).toString();
                        commit = new TextCommit(s, 1);
                    } else {
                        commit = null;
                    }
                } else {
                    commit = null;
                }
                if (commit != null) {
                    // A read-only field refuses typed text and reports the event unhandled. In an
                    // editable field the commit is applied and pendingKeys is cleared.
                    if (editable) {
                        handler.applyCommands(Lists.listOf(commit));
                        pendingKeys.pending = null;
                    } else {
                        handled = false;
                    }
                } else if (KeyEventUtils.getType(keyEvent) == 2) {
                    // keyMapping yields a command number. A result of 0 means no command, so the
                    // event is left unhandled.
                    int command = handler.keyMapping.map(keyEvent);
                    if (command != 0) {
                        // 1 when the command changes the text, 0 when it only moves or selects
                        int editsText = 1;
                        // Commands in the first group keep running in read-only fields. Those in
                        // the second group leave editsText at 1 and are refused unless the field
                        // is editable.
                        switch (command) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                            case 26:
                            case 27:
                            case 28:
                            case 29:
                            case 30:
                            case 31:
                            case 32:
                            case 33:
                            case 34:
                            case 35:
                            case 36:
                            case 37:
                            case 38:
                            case 39:
                            case 40:
                            case 41:
                            case 42:
                            case 43:
                                editsText = 0;
                                break;
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                            case 22:
                            case 23:
                            case 24:
                            case 25:
                            case 44:
                            case 45:
                            case 46:
                            case 47:
                            case 48:
                                break;
                            default:
                                throw null;
                        }
                        if (editsText == 0 || editable) {
                            // consumed starts true and is read back after the action runs, so the
                            // return value is whatever the action leaves in it.
                            BooleanRef consumed = new BooleanRef();
                            consumed.element = true;
                            KeyCommandAction commandAction = new KeyCommandAction(command, handler, consumed);
                            EditState current = handler.value;
                            // The request starts from the current text and selection, and the
                            // command's results are read back from it afterwards.
                            TransformRequest request = new TransformRequest(current, handler.offsetMapping, handler.state.getLayoutResult(), pendingKeys);
                            commandAction.invoke(request);
                            // onValueChange fires only if the selection range or the text differs
                            // from the current value, so a command that changes nothing causes no
                            // update.
                            if (!TextRangeKt.rangesEqual(request.selection, current.selection) || !Intrinsics.areEqual(request.text, current.text)) {
                                Function1 onValueChange = handler.onValueChange;
                                long selection = request.selection;
                                onValueChange.invoke(EditState.copy$default(current, request.text, selection, 4));
                            }
                            // Every command that runs marks a history snapshot as pending, even
                            // when the value did not change.
                            EditHistory editHistory = handler.editHistory;
                            if (editHistory != null) {
                                editHistory.snapshotPending = true;
                            }
                            handled = consumed.element;
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
            case 15: {
                // Cases 15 and 16 map one cursor row with the receiver's fromCursor and return the
                // entity. A null cursor throws before the mapper runs.
                Cursor p02 = (Cursor) p0;
                Intrinsics.checkNotNullParameter(p02, "p0");
                return ((EntityCursorMapper) this.receiver).fromCursor(p02);
            }
            case 16: {
                Cursor p03 = (Cursor) p0;
                Intrinsics.checkNotNullParameter(p03, "p0");
                return ((EntityCursorMapper) this.receiver).fromCursor(p03);
            }
            case 17: {
                // Normalizes an activation code and submits it immediately.
                String it = (String) p0;
                Intrinsics.checkNotNullParameter(it, "p0");
                ActivationViewModel viewModel = (ActivationViewModel) this.receiver;
                // accept a full link as well as a bare code
                MatchResult match = Regex.find(new Regex("[?&]code=([A-Za-z0-9-]+)"), it);
                if (match != null) {
                    // Group 1 is the text after code=: for example, input ending in ?code=ab-12
                    // gives ab-12. Input without such a parameter is used whole.
                    String code = (String) ((MatchGroups) match.getGroupValues()).get(1);
                    if (code != null) {
                        it = code;
                    }
                }
                hn.j1_2 state = viewModel.uiState;
                ActivationUiState value = (ActivationUiState) state.getValue();
                // Uppercases with Locale.ROOT so the result does not depend on the device locale,
                // then trims, so ' ab-12 ' becomes 'AB-12'. Only the code field of the state is
                // replaced.
                String upper = it.toUpperCase(Locale.ROOT);
                state.updateState(null,
                        ActivationUiState.copy$default(value, StringUtils.trim(upper).toString(), false, null, false, false, null, null, null, false,
                        null, null, 2038));
                // Runs after updateState, so the submission sees the normalized code.
                viewModel.submitCode();
                return Unit.INSTANCE;
            }
            case 18: {
                // Cases 18 to 24 each pass the text to a single setter. Cases 22, 23 and 24 repeat
                // 19, 20 and 21.
                String it = (String) p0;
                Intrinsics.checkNotNullParameter(it, "p0");
                ((ActivationViewModel) this.receiver).setCode(it);
                return Unit.INSTANCE;
            }
            case 19: {
                String it = (String) p0;
                Intrinsics.checkNotNullParameter(it, "p0");
                ((ActivationViewModel) this.receiver).setServerUrl(it);
                return Unit.INSTANCE;
            }
            case 20: {
                String it = (String) p0;
                Intrinsics.checkNotNullParameter(it, "p0");
                ((ActivationViewModel) this.receiver).setUsername(it);
                return Unit.INSTANCE;
            }
            case 21: {
                String it = (String) p0;
                Intrinsics.checkNotNullParameter(it, "p0");
                ((ActivationViewModel) this.receiver).setPassword(it);
                return Unit.INSTANCE;
            }
            case 22: {
                String it = (String) p0;
                Intrinsics.checkNotNullParameter(it, "p0");
                ((ActivationViewModel) this.receiver).setServerUrl(it);
                return Unit.INSTANCE;
            }
            case 23: {
                String it = (String) p0;
                Intrinsics.checkNotNullParameter(it, "p0");
                ((ActivationViewModel) this.receiver).setUsername(it);
                return Unit.INSTANCE;
            }
            case 24: {
                String it = (String) p0;
                Intrinsics.checkNotNullParameter(it, "p0");
                ((ActivationViewModel) this.receiver).setPassword(it);
                return Unit.INSTANCE;
            }
            case 25: {
                String it = (String) p0;
                // Extracts a pairing code from pasted text and submits only when six digits were
                // found.
                Intrinsics.checkNotNullParameter(it, "p0");
                PairingViewModel viewModel = (PairingViewModel) this.receiver;
                // prefer the code from a "c=" parameter, else any six digits
                MatchResult match = Regex.find(new Regex("[?&]c=(\\d{6})"), it);
                String code;
                // A c= parameter with six digits wins. Without one, the first run of six digits
                // anywhere is used, and with neither the code becomes empty. So tv?c=123456 gives
                // 123456, 'pin 987654 now' gives 987654, and 'abc' gives an empty code.
                if (match == null || (code = (String) ((MatchGroups) match.getGroupValues()).get(1)) == null) {
                    MatchResult digits = Regex.find(new Regex("(\\d{6})"), it);
                    if (digits != null) {
                        code = (String) ((MatchGroups) digits.getGroupValues()).get(1);
                    } else {
                        code = "";
                    }
                }
                hn.j1_2 state = viewModel.uiState;
                state.updateState(null, ConnectTvUiState.copy$default((ConnectTvUiState) state.getValue(), code, false, null, false, null, 50));
                // The empty fallback still replaces the stored code but never submits.
                if (code.length() == 6) {
                    viewModel.submitCode();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                // Appends typed digits to the pairing code. Input is ignored while loading or once
                // the code already has six characters.
                String it = (String) p0;
                Intrinsics.checkNotNullParameter(it, "p0");
                PairingViewModel viewModel = (PairingViewModel) this.receiver;
                hn.j1_2 state = viewModel.uiState;
                ConnectTvUiState value = (ConnectTvUiState) state.getValue();
                boolean submitting = value.loading;
                String code = value.code;
                if (!submitting && code.length() < 6) {
                    StringBuilder builder = new StringBuilder();
                    int length = it.length();
                    // Non-digits are dropped, so typing '4a5' adds '45'.
                    for (int i = 0; i < length; i++) {
                        char charAt = it.charAt(i);
                        if (Character.isDigit(charAt)) {
                            builder.append(charAt);
                        }
                    }
                    // take(6) caps the joined code: with '1234' stored and '567' typed, the result
                    // is '123456', which submits, and the '7' is discarded.
                    String newCode = StringUtils.take(6, code + builder.toString());
                    state.updateState(null, ConnectTvUiState.copy$default(value, newCode, false, null, false, null, 58));
                    if (newCode.length() == 6) {
                        viewModel.submitCode();
                    }
                }
                return Unit.INSTANCE;
            }
            case 27: {
                // Case 27 and the default branch both write the text unchanged into searchQuery.
                String it = (String) p0;
                Intrinsics.checkNotNullParameter(it, "p0");
                hn.j1_2 query = ((LiveChannelsViewModel) this.receiver).searchQuery;
                query.updateState(null, it);
                return Unit.INSTANCE;
            }
            default: {
                String it = (String) p0;
                Intrinsics.checkNotNullParameter(it, "p0");
                hn.j1_2 query = ((LiveChannelsViewModel) this.receiver).searchQuery;
                query.updateState(null, it);
                return Unit.INSTANCE;
            }
        }
    }
}
