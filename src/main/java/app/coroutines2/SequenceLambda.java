/*
 * Wraps one captured value and a kind into a two-argument callback with three unrelated roles.
 * Most kinds call a composable with the value and a Composer. Kind 1 is a delimiter search step
 * that returns where the next match begins. Kind 3 is a fold step that checks each element of an
 * emitting coroutine context against a collector's context and returns a running count. Kinds 1
 * and 3 return their own results; the others return Unit.
 */
package app.coroutines2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.core.ContentComposables;

import app.di2.ServerConfig;

import mylist.MyListFilter;

import app.player2.StatusViewsKt;

import app.playlist.SyncStatus;

import app.ui3.MyListScreens;
import app.ui3.NavDestinationHierarchy;
import app.ui3.ServerScreens;

import com.veltevan.core.network.admin.AppNotificationDto;
import com.veltevan.core.network.admin.SupportMessageDto;

import en.k1_2;

import java.io.Serializable;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.coroutines.CoroutineContext;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.Job;

import kotlinx.coroutines.flow.internal.SafeCollector;

import kotlinx.coroutines.internal.ScopeCoroutine;

public final class SequenceLambda implements Function2 {
    public final int kind;
    /**
     * Holds a delimiter char array for kind 1, a SafeCollector for kind 3, and the data shown by
     * the composable kinds.
     */
    public final Object value;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                AppNotificationDto notification = (AppNotificationDto) this.value;
                Composer $composer = (Composer) obj;
                int $dirty = ((Integer) obj2).intValue();
                ContentComposables.NotificationRow(notification, $composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 1:
                final char[] cArr = (char[]) this.value;
                final CharSequence charSequence = (CharSequence) obj;
                final int index = ((Integer) obj2).intValue();
                Intrinsics.checkNotNullParameter(charSequence, "$this$DelimitedRangesSequence");
                // The search starts at index and does not ignore case, and every match is one char
                // long because each delimiter is a single char. Example: "a,b" with ',' from index
                // 0 gives Pair(1, 1); from index 2 there is no match, so the result is null.
                int foundIndex = StringsKt.indexOfAny(charSequence, cArr, index, false);
                if (foundIndex < 0) {
                    return null;
                }
                return new Pair(Integer.valueOf(foundIndex), 1);
            case 2:
                SupportMessageDto message = (SupportMessageDto) this.value;
                Composer $composer2 = (Composer) obj;
                int $dirty2 = ((Integer) obj2).intValue();
                NavDestinationHierarchy.SupportMessageCard(message, $composer2, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 3: {
                SafeCollector collector = (SafeCollector) this.value;
                // obj is the running count and obj2 one element of the emitting context; the
                // element is looked up by its key in the collector's context.
                int count = ((Integer) obj).intValue();
                CoroutineContext.Element element = (CoroutineContext.Element) obj2;
                CoroutineContext.Key key = element.getKey();
                CoroutineContext.Element collectElement = collector.collectContext.get(key);
                // The Job gets its own check: the emitting job may sit under scope coroutines, so
                // it is compared with collectJob only after walking up past them.
                if (key == Job.Key) {
                    Job collectJob = (Job) collectElement;
                    Job actual = (Job) element;
                    // Skip scoped coroutines to reach the job that actually emits
                    while (true) {
                        Job parent = null;
                        if (actual == null) {
                            actual = null;
                            break;
                        }
                        if (actual == collectJob || !(actual instanceof ScopeCoroutine)) {
                            break;
                        }
                        ScopeCoroutine scopeCoroutine = (ScopeCoroutine) actual;
                        // The parent comes from the child handle read through k1_2.X; a missing
                        // handle makes the next step null, which ends the walk.
                        ChildHandle handle = (ChildHandle) k1_2.X.get(scopeCoroutine);
                        if (handle != null) {
                            parent = handle.getParent();
                        }
                        actual = parent;
                    }
                    // Example: emitting from a job launched inside the collector's job stops the
                    // walk at that job, because it is not a scope coroutine. That job differs from
                    // collectJob, so the check throws.
                    if (actual != collectJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + actual + ", expected child of " + collectJob
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                .toString());
                    }
                    // When the collector's context has no Job, the walk must end at null to pass,
                    // and the count is not increased.
                    if (collectJob != null) {
                        count++;
                    }
                } else if (element != collectElement) {
                    // Integer.MIN_VALUE stays negative after the few increments that later
                    // elements can add, so one mismatched element marks the whole fold.
                    count = Integer.MIN_VALUE;
                } else {
                    count++;
                }
                // Boxed to Integer and returned as the fold's next accumulator.
                return count;
            }
            case 4:
                ServerConfig config = (ServerConfig) this.value;
                Composer $composer3 = (Composer) obj;
                int $dirty3 = ((Integer) obj2).intValue();
                ServerScreens.ServerContent(config, $composer3, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 5:
                SyncStatus status = (SyncStatus) this.value;
                Composer $composer4 = (Composer) obj;
                int $dirty4 = ((Integer) obj2).intValue();
                // SyncStatusIcon needs the Composer cast to z1.m_2; a Composer of another class
                // fails here.
                StatusViewsKt.showStatusIcon(status, (z1.m_2) $composer4, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            default:
                MyListFilter state = (MyListFilter) this.value;
                Composer $composer5 = (Composer) obj;
                int $dirty5 = ((Integer) obj2).intValue();
                // MyListEmptyState takes runtime.Composer, so the Composer is cast to that type.
                MyListScreens.MyListEmptyState(state, (runtime.Composer) $composer5, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * The first int is not stored; only kind and value are kept.
     */
    public SequenceLambda(int i, int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    /**
     * Sets the same fields as the other constructor, for a value typed as Serializable.
     */
    public SequenceLambda(int kind, Serializable serializable) {
        this.kind = kind;
        this.value = serializable;
    }
}
