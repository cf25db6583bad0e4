/*
 * A grab-bag of unrelated helpers that share three public, untyped fields (source, values,
 * helper). What those fields hold depends on which constructor built the object, or on direct
 * assignment, and each instance method casts them to the types it needs. The helpers cover paging
 * load-state merging, span deletion at the caret, stored timestamps, a type-to-provider registry,
 * a remote request, path insertion into a node tree, media-session playback, surface consumer
 * linking, caption track setup, camera output sizes, emoji matching and sorted insertion. An
 * instance only works with the methods that match how its fields were filled, so pairing the wrong
 * constructor with a method fails at a cast or on null.
 */
package app.common.util;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Paint;
import android.graphics.Rect;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.media.AudioAttributes;
import android.os.Build;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.Editable;
import android.text.Selection;
import android.util.Log;
import android.util.Size;
import android.util.SparseArray;
import android.view.KeyEvent;

import androidx.camera.camera2.internal.compat.quirk.ExcludedSupportedSizesQuirk;
import androidx.camera.camera2.internal.compat.quirk.ExtraSupportedOutputSizeQuirk;

import app.content.a0_2;
import app.content.b0_2;
import app.content.c0_2;
import app.content.l;
import app.content.y_2;

import com.google.android.gms.internal.ads.j7_2;
import com.google.android.gms.internal.ads.w01;

import d6.f0_2;

import fc.a2_2;

import app.core.ie_2;
import app.core.sd_2;
import app.core.y1_2;
import app.core.zf_2;

import hc.o_2;

import hn.j1_2;
import hn.t0_2;
import hn.y0_2;

import id.m_2;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;

import k5.n_2;
import k5.q_2;
import k5.x_2;

import l2.p_2;

import app.util2.t_2;

import m0.i_2;
import m0.j_2;

import o7.z_2;

import pe.h_2;

import app.activation2.h0_2;

import qo.u_2;


import y0.r_2;
import y0.v_2;

import y8.w_2;

import yc.d0_2;

/**
 * Each override and instance method casts the shared fields to the types it expects. The interface
 * methods a, b, d and v, together with accept, each rely on a different field layout.
 */
public final class UtilityHelper implements vc.a_2, ff.a_2, h0.c_2, m_2 {

    public static UtilityHelper instance;

    /**
     * The list constructor stores the caption formats here. Constructor 2 stores the listener
     * list, 4 the provider map, and 5 the entry strings; tryProcess, linkConsumer and v expect
     * other objects here, which must be assigned directly.
     */
    public Object source;
    /**
     * Holds the caption output slots, the load-state flow, the second map, the second score list
     * or a node tree root, depending on the constructor or on direct assignment.
     */
    public Object values;
    /**
     * Holds the executor, cache map, flow wrapper, glyph checker or tree map, depending on the
     * constructor or on direct assignment.
     */
    public Object helper;

    /**
     * The values array has exactly one slot per format, so configureCaptions can use one index i
     * for both the list and the array.
     */
    public UtilityHelper(List list) {
        this.source = list;
        this.values = new z_2[list.size()];
        this.helper = new w01(new h0_2(9, this));
    }

    /**
     * Builds a new l by resolving refresh, prepend and append one at a time with resolveState.
     * Each previous state falls back to a0_2.c when the earlier l, or its field, is null. owner is
     * used only for its implicit null check.
     */
    public static final l mergeLoadStates(UtilityHelper owner,
                                          l combinedLoadStates,
                                          c0_2 loadStates,
                                          c0_2 loadStates2) {
        owner.getClass();
        b0_2 notLoading = a0_2.c;

        b0_2 refresh = combinedLoadStates != null ? combinedLoadStates.a : null;
        if (refresh == null) refresh = notLoading;

        // For refresh, the source state and the new source state are the same value, loadStates.a.
        b0_2 refreshResult = resolveState(refresh, loadStates.a, loadStates.a, loadStates2 != null ? loadStates2.a : null);

        b0_2 prepend = combinedLoadStates != null ? combinedLoadStates.b : null;
        if (prepend == null) prepend = notLoading;

        // Prepend and append also pass loadStates.a as the source state, so the refresh source
        // affects how a mediator state is weighed for every direction.
        b0_2 prependResult = resolveState(prepend, loadStates.a, loadStates.b, loadStates2 != null ? loadStates2.b : null);

        b0_2 append = combinedLoadStates != null ? combinedLoadStates.c : null;
        if (append == null) append = notLoading;

        b0_2 appendResult = resolveState(append, loadStates.a, loadStates.c, loadStates2 != null ? loadStates2.c : null);

        // Both raw inputs are kept in the result next to the three resolved states.
        return new l(refreshResult, prependResult, appendResult, loadStates, loadStates2);
    }

    /**
     * Picks one state. With no mediator state, the new source state wins. If previous is not
     * c9.z_2, the mediator wins. If previous is c9.z_2, the mediator still wins when both it and
     * the source are a0_2, or when it is y_2; otherwise previous is kept. For example, with
     * previous c9.z_2, a non-a0_2 source and a mediator that is neither y_2 nor a0_2, previous is
     * returned.
     */
    public static b0_2 resolveState(b0_2 previous, b0_2 sourceState, b0_2 newSource, b0_2 mediator) {
        if (mediator == null) return newSource;
        if (!(previous instanceof c9.z_2)) return mediator;
        if (sourceState instanceof a0_2 && mediator instanceof a0_2) return mediator;
        return mediator instanceof y_2 ? mediator : previous;
    }

    /**
     * Deletes a whole x_2 span in one step and returns true, instead of letting a single character
     * go. This happens only with no modifier keys and an empty selection that touches the span on
     * the deleting side or lies strictly inside it. For example, with a span over 3..7 and the
     * caret at 7, backspace removes 3..7, but forward delete at 7 does not match this span.
     */
    public static boolean deleteSpanAtCursor(Editable editable, KeyEvent event, boolean forwardDelete) {
        if (KeyEvent.metaStateHasNoModifiers(event.getMetaState())) {
            int selStart = Selection.getSelectionStart(editable);
            int selEnd = Selection.getSelectionEnd(editable);

            // Selection returns -1 when there is no selection, and equal ends mean a caret rather
            // than a range, so both cases fall through to false.
            if (selStart != -1 && selEnd != -1 && selStart == selEnd) {
                x_2[] spans = editable.getSpans(selStart, selEnd, x_2.class);

                if (spans != null && spans.length > 0) {
                    for (x_2 span : spans) {
                        int spanStart = editable.getSpanStart(span);
                        int spanEnd = editable.getSpanEnd(span);

                        // the cursor touches the span on the deleting side or lies inside it
                        if (forwardDelete && spanStart == selStart
                                || !forwardDelete && spanEnd == selStart
                                || selStart > spanStart && selStart < spanEnd) {
                            // Only the first matching span is removed, and the method returns
                            // right away, so overlapping spans need further key presses.
                            editable.delete(spanStart, spanEnd);
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    /**
     * Opens the same named preferences file on each call, with mode 0; storeLastUsedTime writes
     * through it.
     */
    public static final SharedPreferences getAppSetPreferences(Context context) {
        return context.getSharedPreferences("app_set_id_storage", 0);
    }

    /**
     * Writes the current wall-clock time with commit(), which reports success synchronously. A
     * false result is logged and turned into AppSetException, so callers learn that the write
     * failed.
     */
    public static final void storeLastUsedTime(Context context) throws AppSetException {
        SharedPreferences prefs = getAppSetPreferences(context);
        long now = System.currentTimeMillis();

        if (!prefs.edit().putLong("app_set_id_last_used_time", now).commit()) {
            String packageName = String.valueOf(context.getPackageName());

            // String.valueOf turns a null package name into "null", so the bare-prefix branch is
            // used only for an empty name.
            Log.e("AppSet",
                    packageName.length() != 0
                            ? "Failed to store app set ID last used time for App ".concat(packageName)
                            : new String("Failed to store app set ID last used time for App "));

            throw new AppSetException("Failed to store the app set ID last used time.");
        }
    }

    /**
     * Registers a provider for an interface type in the source map and drops any entry for that
     * type from the values map. It returns this, so registrations can be chained.
     */
    @Override
    public ff.a_2 a(Class interfaceType, ef.d_2 implementationProvider) {
        ((HashMap) this.source).put(interfaceType, implementationProvider);
        ((HashMap) this.values).remove(interfaceType);
        return this;
    }

    /**
     * Sends one request through the bound service. It takes a new id from the counter, checks that
     * connection state F0 equals 2, stores the task under the id, writes the listener name,
     * storage location and id into a parcel, and sends it with code 9.
     */
    @Override
    public void accept(Object o, Object completion) {
        d0_2 d = (d0_2) this.source;
        String listenerName = (String) this.values;
        String storageLocation = (String) this.helper;
        kd.f_2 holder = (dd.z_2) o;
        h_2 task = (h_2) completion;

        HashMap callbackMap = d.B0;
        // The id is taken before the connection check and before the task is stored.
        long requestId = d.q0.incrementAndGet();

        kd.z_2.k("Not connected to device", d.F0 == 2);

        try {
            // The task is stored before the send, so the id is mapped by the time the request
            // leaves. The catch removes it again if anything in the try throws.
            callbackMap.put(Long.valueOf(requestId), task);
            be.a_2 service = (dd.f_2) holder.w();
            Parcel parcel = service.a2();
            parcel.writeString(listenerName);
            parcel.writeString(storageLocation);
            parcel.writeLong(requestId);
            service.O3(parcel, 9);
        } catch (Exception e) {
            // On failure, the id is forgotten and the exception goes to the task, so the caller's
            // task still completes.
            callbackMap.remove(Long.valueOf(requestId));
            task.a(e);
        }
    }

    /**
     * Hands a n4.c_2 runnable, built with this and the completion source, to the executor in
     * helper. It returns that source's task immediately without waiting for the runnable.
     */
    @Override
    public pe.m_2 b() {
        h_2 tcs = new h_2();
        ((ExecutorService) this.helper).execute(new n4.c_2(this, 19, tcs));
        return tcs.a;
    }

    /**
     * Clears g0 on the o_2 held in helper; v does the same and also unregisters the pending
     * entries.
     */
    @Override
    public void d(Object o) {
        ((o_2) this.helper).g0 = null;
    }

    /**
     * Treats list as a path down from the root node. Matching children are reused and marked h.
     * The first item with no match, and every item after it, get new e3.g_2 nodes appended under
     * the previous node. Each node on the path gets key added to its c and is collected in the v_2
     * stored under key. For example, with list [A,B,C] and a root holding A with child B, A and B
     * are reused and C is created under B.
     */
    public final void addEntries(long key, List list, boolean notifyChildren) {
        e3.h_2 root = (e3.h_2) this.values;
        r_2 longObjectMap = (r_2) this.helper;
        // empty the map before collecting the new entries
        longObjectMap.e = 0;
        // These steps empty the r_2 map in place: the size is zeroed, the metadata is refilled by
        // em.l.n, the byte at index d is set to 255, the values are nulled, and f is recomputed.
        long[] metadata = longObjectMap.a;
        // Skipped while the map still uses the y0.d0_2.a array, so that array is never written.
        if (metadata != y0.d0_2.a) {
            em.l.n(metadata);
            metadata = longObjectMap.a;
            int i = longObjectMap.d;
            int i2 = i >> 3;
            long j = metadata[i2];
            long j2 = ((long) 255) << ((i & 7) << 3);
            metadata[i2] = ((j2 ^ -1) & j) | j2;
        }
        Object[] mapValues = longObjectMap.c;
        em.l.m(0, longObjectMap.d, null, mapValues);
        // Since e was just set to 0, f becomes the full y0.d0_2.c(d) value.
        longObjectMap.f = y0.d0_2.c(longObjectMap.d) - longObjectMap.e;
        int size = list.size();
        e3.h_2 parent = root;
        // Once one item has no match, its parent is a brand-new node with no children, so the
        // search is turned off for the rest of the path.
        boolean searching = true;
        for (int i3 = 0; i3 < size; i3++) {
            Object obj;
            p_2 item = (p_2) list.get(i3);
            if (!searching) {
                obj = null;
            } else {
                int i4;
                // The children are searched linearly, comparing each candidate's b to the item
                // with equals; the first equal child is used.
                b2.e_2 nodeList = parent.a;
                int i5 = nodeList.Y;
                obj = null;
                if (i5 > 0) {
                    Object[] children = nodeList.c;
                    i4 = 0;
                    do {
                        e3.g_2 candidate = (e3.g_2) children[i4];
                        if (Intrinsics.areEqual(candidate.b, item)) {
                            obj = children[i4];
                            break;
                        }
                        i4++;
                    } while (i4 < i5);
                }
            }
            e3.g_2 existing = (e3.g_2) obj;
            e3.g_2 child;
            if (existing != null) {
                existing.h = true;
                // A reused node keeps its earlier keys and gains this one; the map entry for key
                // is created on first use.
                existing.c.b(key);
                Object entries = longObjectMap.b(key);
                if (entries == null) {
                    entries = new v_2();
                    longObjectMap.d(key, entries);
                }
                ((v_2) entries).a(existing);
                child = existing;
            } else {
                searching = false;
                child = new e3.g_2(item);
                child.c.b(key);
                Object entries = longObjectMap.b(key);
                if (entries == null) {
                    entries = new v_2();
                    longObjectMap.d(key, entries);
                }
                ((v_2) entries).a(child);
                // The new node is appended to its parent's children, after any existing ones.
                parent.a.c(child);
            }
            // The next item is searched for, or created, under this node.
            parent = child;
        }
        // With notifyChildren, every key stored in the map, together with its list, is passed to g
        // on each direct child of the root, not only on nodes along this path.
        if (notifyChildren) {
            // hand every stored key and its list to each child of the root
            long[] keys = longObjectMap.b;
            Object[] entryLists = longObjectMap.c;
            long[] slots = longObjectMap.a;
            // slots.length - 2 is the last metadata word index that is visited; a negative value
            // means no words, and nothing is notified.
            int length = slots.length - 2;
            if (length >= 0) {
                int i6 = 0;
                while (true) {
                    long j3 = slots[i6];
                    if ((-9187201950435737472L & ((~j3) << 7) & j3) != -9187201950435737472L) {
                        int i7 = 8;
                        // i8 is 8 for every word except the last (i6 == length), where it is 7, so
                        // the final byte of the last word is never visited. The check below then
                        // returns after that word.
                        int i8 = 8 - ((~(i6 - length)) >>> 31);
                        // Each metadata word covers eight slots, one byte each, read lowest byte
                        // first by shifting right 8. A byte below 128 marks an occupied slot whose
                        // key and list sit at index i6*8+i9.
                        for (int i9 = 0; i9 < i8; i9++) {
                            if ((255 & j3) < ((long) 128)) {
                                int i10 = (i6 << 3) + i9;
                                long j4 = keys[i10];
                                v_2 objectList = (v_2) entryLists[i10];
                                int i11 = root.a.Y;
                                if (i11 > 0) {
                                    Object[] rootChildren = root.a.c;
                                    int i12 = 0;
                                    while (true) {
                                        ((e3.g_2) rootChildren[i12]).g(j4, objectList);
                                        i12++;
                                        if (i12 >= i11) {
                                            break;
                                        }
                                    }
                                }
                            }
                            j3 >>= i7;
                        }
                        // A short pass happens only on the last word, so this return ends the walk
                        // after it.
                        if (i8 != i7) {
                            return;
                        }
                    }
                    if (i6 == length) {
                        return;
                    }
                    i6++;
                }
            }
        }
    }

    /**
     * Switches the held session to local playback with audio attributes built from the legacy
     * stream type in the w_2 object, then clears values. With no session, nothing changes and
     * values is kept.
     */
    public final void applyLocalPlayback() {
        android.support.v4.media.session.r_2 session = (android.support.v4.media.session.r_2) this.source;
        if (session != null) {
            int streamType = ((w_2) this.helper).l.f0_3;
            android.support.v4.media.session.m_2 sessionImpl = (android.support.v4.media.session.m_2) session.X;
            sessionImpl.getClass();
            AudioAttributes.Builder builder = new AudioAttributes.Builder();
            builder.setLegacyStreamType(streamType);
            sessionImpl.a.setPlaybackToLocal(builder.build());
            // values is cleared only after the switch succeeds.
            this.values = null;
        }
    }

    /**
     * Builds a c0.h_2 from the input's size, the entry key's crop rect, rotation and mirroring,
     * and the e0.y_2 in values. It marks the entry's consumer as linked, then chains the i_2 step
     * on s.c() and adds a t_2 callback, both on the ie_2.e() executor.
     */
    public final void linkConsumer(m0.k_2 input, Map.Entry entry) {
        m0.k_2 consumer = (m0.k_2) entry.getValue();
        Size surfaceSize = input.g.a;
        Rect cropRect = ((o0.b_2) entry.getKey()).d;

        e0.y_2 surfaceRef = null;
        // The e0.y_2 reference from values is passed only when input.c is set; otherwise the
        // config gets null.
        if (input.c) {
            Object ref = this.values;
            surfaceRef = (e0.y_2) ref;
        }

        int rotation = ((o0.b_2) entry.getKey()).f;
        boolean mirroring = ((o0.b_2) entry.getKey()).g;
        c0.h_2 config = new c0.h_2(surfaceSize, cropRect, surfaceRef, rotation, mirroring);

        int processor = ((o0.b_2) entry.getKey()).c;

        consumer.getClass();
        sd_2.a();
        consumer.a();
        // j is set only after this check reads it, so a consumer that was already linked fails the
        // check with this message.
        zf_2.e("Consumer can only be linked once.", !consumer.j);
        consumer.j = true;

        j_2 s = consumer.l;
        h0.d_2 task = h0.i_2.f(s.c(), new i_2(consumer, s, processor, config, null), ie_2.e());
        t_2 consumerTask = new t_2(this, 13, consumer);
        g0.c_2 taskExecutor = ie_2.e();

        // The callback is attached to the chained task rather than to s.c(), so it follows the i_2
        // step.
        task.a(new h0.CallbackListener(task, 0, consumerTask), taskExecutor);
    }

    /**
     * For each format in source, requests a track of type 3 keyed by captionSource.d, builds a
     * d6.l from the format's fields, applies it to the track through ob.a_2.q, and stores the
     * track in the matching values slot.
     */
    public final void configureCaptions(o7.m_2 extractorOutput, j7_2 captionSource) {
        z_2[] outputs = (z_2[]) this.values;

        for (int i = 0; i < outputs.length; i++) {
            // a() and b() are called on captionSource for every format, before d is read for the
            // track request.
            captionSource.a();
            captionSource.b();

            z_2 track = extractorOutput.Q(captionSource.d, 3);
            d6.m_2 format = (d6.m_2) ((List) this.source).get(i);

            String mime = format.n;
            boolean valid = "application/cea-608".equals(mime)
                    || "application/cea-708".equals(mime);

            // The MIME check is passed a flag that is true only for the two caption types named
            // above, together with a message that names the rejected type.
            g6.k_2.b("Invalid closed caption MIME type provided: " + mime, valid);

            String lang = format.a;
            // A format without a language takes captionSource.e, after calling b() again.
            if (lang == null) {
                captionSource.b();
                lang = captionSource.e;
            }

            d6.l fb = new d6.l();
            fb.a = lang;
            // The sample MIME type is derived from the format's MIME through f0_2.o rather than
            // copied.
            fb.m = f0_2.o(mime);
            fb.e = format.e;
            fb.d = format.d;
            fb.G = format.H;
            fb.p = format.q;

            ob.a_2.q(fb, track);
            outputs[i] = track;
        }
    }

    /**
     * When root.a accepts the request, it calls f(request, flag) on every child, then e(request)
     * on every child, then root.b(request). It returns true if any f or e call returned true, and
     * false when root.a rejects the request.
     */
    public final boolean tryProcess(c0.c_2 request, boolean flag) {
        e3.h_2 root = (e3.h_2) this.values;

        if (root.a((y0.l) request.Y, (i3.r_2) this.source, request, flag) == true) {
            b2.e_2 nodes = root.a;
            int size = nodes.Y;
            Object[] array;
            boolean changed = false;

            if (size > 0) {
                array = nodes.c;
                int idx = 0;
                do {
                    e3.g_2 child = (e3.g_2) array[idx];
                    // f is evaluated before changed, so every child runs f even after an earlier
                    // one returned true; swapping the operands would skip the remaining children.
                    if (child.f(request, flag) || changed) {
                        changed = true;
                    }
                    idx++;
                } while (idx < size);
            }

            int count = nodes.Y;
            int j = 0;
            boolean childUpdated = false;

            if (count > 0) {
                array = nodes.c;
                int childIdx = 0;
                do {
                    e3.g_2 child = (e3.g_2) array[childIdx];
                    // Same ordering as above, so e runs on every child.
                    if (child.e(request) || childUpdated) {
                        childUpdated = true;
                    }
                    childIdx++;
                } while (childIdx < count);
            }

            // root.b runs whenever root.a accepted the request, whatever the children returned.
            root.b(request);

            if (childUpdated || changed) {
                j = 1;
            }

            if (j != 0) return true;
        }

        return false;
    }

    /**
     * Applies update to the current l atomically through a compare-and-set loop, retrying when
     * another writer changed the value in between. It then calls every registered listener with
     * the new value.
     */
    public final void updateState(sm.c_2 update) {
        j1_2 state = (j1_2) this.values;
        Object obj;
        l combinedLoadStates;
        // update may run several times per call, once per retry, so it should not have side
        // effects.
        do {
            obj = state.getValue();
            combinedLoadStates = (l) obj;
            combinedLoadStates = (l) update.invoke(combinedLoadStates);
            // An equal result means no change: the method returns without writing the value or
            // notifying anyone.
            if (Intrinsics.areEqual(obj, combinedLoadStates)) {
                return;
            }
        } while (!state.l(obj, combinedLoadStates));

        // A null result is stored but not announced to listeners.
        if (combinedLoadStates != null) {
            // The CopyOnWriteArrayList is iterated over a snapshot, so listeners added or removed
            // during the loop do not affect this round.
            for (sm.c_2 listener : (CopyOnWriteArrayList<sm.c_2>) this.source) {
                listener.invoke(combinedLoadStates);
            }
        }
    }

    /**
     * Returns the output sizes for a format, corrected by device-specific additions and
     * exclusions. Each corrected array is cached per format. Every return of a cached array hands
     * out a clone, so callers cannot change the cached copy.
     */
    public final Size[] getSupportedSizes(int format) {
        HashMap sizesCache = (HashMap) this.helper;

        if (sizesCache.containsKey(format)) {
            return sizesCache.get(format) == null
                    ? null
                    : (Size[]) ((Size[]) sizesCache.get(format)).clone();
        }

        Size[] outputSizes = ((StreamConfigurationMap) ((u_2) this.source).X)
                .getOutputSizes(format);

        // A null or empty platform answer is logged and returned as is without caching, so the
        // next call queries the platform again.
        if (outputSizes == null || outputSizes.length == 0) {
            y1_2.g("StreamConfigurationMapCompat",
                    "Retrieved output sizes array is null or empty for format " + format);
            return outputSizes;
        }

        la.c_2 sizeQuirks = (la.c_2) this.values;
        sizeQuirks.getClass();
        ArrayList arrayList = new ArrayList(Arrays.asList(outputSizes));

        // Extra sizes are added only when the quirk in X is present, and then only on a single
        // listed device model with format 34, which gains two sizes.
        if ((ExtraSupportedOutputSizeQuirk) sizeQuirks.X != null) {
            Size[] extraSizes;

            if (format == 34
                    && "motorola".equalsIgnoreCase(Build.BRAND)
                    && "moto e5 play".equalsIgnoreCase(Build.MODEL)) {
                extraSizes = new Size[] { new Size(1440, 1080), new Size(960, 720) };
            } else {
                extraSizes = new Size[0];
            }

            if (extraSizes.length > 0) {
                arrayList.addAll(Arrays.asList(extraSizes));
            }
        }

        a2_2 deviceInfo = (a2_2) sizeQuirks.Y;
        deviceInfo.getClass();
        List excludedSizes;
        // With no exclusion quirk, nothing is removed. Otherwise the excluded list is chosen by
        // brand, device name, camera id and format; an unlisted device logs a warning and excludes
        // nothing.
        if ((ExcludedSupportedSizesQuirk) y.a_2.a.m(ExcludedSupportedSizesQuirk.class) == null) {
            excludedSizes = new ArrayList();
        } else {
            String cameraId = deviceInfo.c;
            String brand = Build.BRAND;
            ArrayList sizes;
            if ("OnePlus".equalsIgnoreCase(brand) && "OnePlus6".equalsIgnoreCase(Build.DEVICE)) {
                sizes = new ArrayList();
                // cameraId is dereferenced with equals, so deviceInfo.c must be non-null on the
                // listed devices.
                if (cameraId.equals("0") && format == 256) {
                    sizes.add(new Size(4160, 3120));
                    sizes.add(new Size(4000, 3000));
                }
                excludedSizes = sizes;
            } else if ("OnePlus".equalsIgnoreCase(brand) && "OnePlus6T".equalsIgnoreCase(Build.DEVICE)) {
                sizes = new ArrayList();
                if (cameraId.equals("0") && format == 256) {
                    sizes.add(new Size(4160, 3120));
                    sizes.add(new Size(4000, 3000));
                }
                excludedSizes = sizes;
            } else if ("HUAWEI".equalsIgnoreCase(brand) && "HWANE".equalsIgnoreCase(Build.DEVICE)) {
                sizes = new ArrayList();
                if (cameraId.equals("0") && (format == 34 || format == 35)) {
                    sizes.add(new Size(720, 720));
                    sizes.add(new Size(400, 400));
                }
                excludedSizes = sizes;
            } else if (ExcludedSupportedSizesQuirk.c()) {
                sizes = new ArrayList();
                if (cameraId.equals("0")) {
                    if (format == 34) {
                        sizes.add(new Size(4128, 3096));
                        sizes.add(new Size(4128, 2322));
                        sizes.add(new Size(3088, 3088));
                        sizes.add(new Size(3264, 2448));
                        sizes.add(new Size(3264, 1836));
                        sizes.add(new Size(2048, 1536));
                        sizes.add(new Size(2048, 1152));
                        sizes.add(new Size(1920, 1080));
                    } else if (format == 35) {
                        sizes.add(new Size(4128, 2322));
                        sizes.add(new Size(3088, 3088));
                        sizes.add(new Size(3264, 2448));
                        sizes.add(new Size(3264, 1836));
                        sizes.add(new Size(2048, 1536));
                        sizes.add(new Size(2048, 1152));
                        sizes.add(new Size(1920, 1080));
                    }
                } else if (cameraId.equals("1") && (format == 34 || format == 35)) {
                    sizes.add(new Size(3264, 2448));
                    sizes.add(new Size(3264, 1836));
                    sizes.add(new Size(2448, 2448));
                    sizes.add(new Size(1920, 1920));
                    sizes.add(new Size(2048, 1536));
                    sizes.add(new Size(2048, 1152));
                    sizes.add(new Size(1920, 1080));
                }
                excludedSizes = sizes;
            } else if (ExcludedSupportedSizesQuirk.b()) {
                sizes = new ArrayList();
                if (cameraId.equals("0")) {
                    if (format == 34) {
                        sizes.add(new Size(4128, 3096));
                        sizes.add(new Size(4128, 2322));
                        sizes.add(new Size(3088, 3088));
                        sizes.add(new Size(3264, 2448));
                        sizes.add(new Size(3264, 1836));
                        sizes.add(new Size(2048, 1536));
                        sizes.add(new Size(2048, 1152));
                        sizes.add(new Size(1920, 1080));
                    } else if (format == 35) {
                        sizes.add(new Size(2048, 1536));
                        sizes.add(new Size(2048, 1152));
                        sizes.add(new Size(1920, 1080));
                    }
                } else if (cameraId.equals("1") && (format == 34 || format == 35)) {
                    sizes.add(new Size(2576, 1932));
                    sizes.add(new Size(2560, 1440));
                    sizes.add(new Size(1920, 1920));
                    sizes.add(new Size(2048, 1536));
                    sizes.add(new Size(2048, 1152));
                    sizes.add(new Size(1920, 1080));
                }
                excludedSizes = sizes;
            } else if (!"REDMI".equalsIgnoreCase(brand) || !"joyeuse".equalsIgnoreCase(Build.DEVICE)) {
                y1_2.g("ExcludedSupportedSizesQuirk",
                        "Cannot retrieve list of supported sizes to exclude on this device.");
                excludedSizes = Collections.EMPTY_LIST;
            } else {
                sizes = new ArrayList();
                if (cameraId.equals("0") && format == 256) {
                    sizes.add(new Size(9280, 6944));
                }
                excludedSizes = sizes;
            }
        }

        if (!excludedSizes.isEmpty()) {
            // removeAll compares Size by width and height, so every listed size is removed,
            // including duplicates.
            arrayList.removeAll(excludedSizes);
        }

        // An empty result is only logged; the empty array is still cached and returned.
        if (arrayList.isEmpty()) {
            y1_2.g("OutputSizesCorrector",
                    "Sizes array becomes empty after excluding problematic output sizes.");
        }

        Size[] result = (Size[]) arrayList.toArray(new Size[0]);
        sizesCache.put(format, result);
        return (Size[]) result.clone();
    }

    /**
     * Caches in the low two bits of emojiMetadata.c whether the paint can draw the sequence: 0
     * means unchecked, 2 drawable, 1 missing. Only the first call per metadata asks the paint.
     * Example: c=4 gives bits 0, so the paint is asked; if it has the glyph, c becomes 6 and this
     * and every later call return true.
     */
    public final boolean checkGlyph(CharSequence text, int start, int end, k5.w_2 emojiMetadata) {
        int glyphStatus = emojiMetadata.c;

        if ((glyphStatus & 3) == 0) {
            boolean hasGlyph;
            k5.c_2 paintGlyphChecker = (k5.c_2) this.helper;
            fm.f_2 table = emojiMetadata.b();
            int offset = table.a(8);
            if (offset != 0) {
                ((ByteBuffer) table.Z).getShort(offset + table.c);
            }

            paintGlyphChecker.getClass();
            // One StringBuilder per thread is reused across calls, so its length is reset before
            // the characters from start up to end are copied in.
            ThreadLocal sb = k5.c_2.b;
            if (sb.get() == null) {
                sb.set(new StringBuilder());
            }
            StringBuilder stringBuilder = (StringBuilder) sb.get();
            stringBuilder.setLength(0);

            int j;
            for (j = start; j < end; j++) {
                stringBuilder.append(text.charAt(j));
            }

            Paint paint = paintGlyphChecker.a;
            String s = stringBuilder.toString();
            int ignored = q4.c_2.a;
            hasGlyph = paint.hasGlyph(s);

            // keep bit 4, then record 2 for a drawable glyph or 1 for a missing one
            int temp = hasGlyph
                    ? (emojiMetadata.c & 4) | 2
                    : 1 | (emojiMetadata.c & 4);
            // Bit 4 is preserved while the low bits are replaced, so other flags in c survive the
            // update.
            emojiMetadata.c = temp;
        }
        return (emojiMetadata.c & 3) == 2;
    }

    /**
     * Walks the code points from index to end through the emoji trie. It reports each completed
     * sequence to matchCallback, stopping after maxMatches reports or once the callback returns
     * false, and returns matchCallback.getResult(). Example: for A B C where A B is a sequence and
     * B has no child for C, A and B advance, C completes a match over A B, and matching restarts
     * at C.
     */
    public final Object matchEmoji(CharSequence text, int index, int end, int maxMatches, boolean skipGlyphCheck,
                                   n_2 matchCallback) {
        // The state starts at the trie root. In it, b == 2 means inside a sequence, d counts
        // matched code points, f is the current node, g is the node of a completed match, and e()
        // resets.
        q_2 emojiProcessorState =
                new q_2((k5.t_2) ((la.n_2) this.values).Y);

        int codePoint = Character.codePointAt(text, index);
        int matchCount = 0;
        boolean keepGoing = true;

        // The outer loop is re-entered only through continue; leaving the inner loop always ends
        // in the final check and return.
        outer:
        while (true) {
            // first index of the sequence currently being matched
            int start = index;

            // start marks where the current attempt began, and is reset whenever the outer loop
            // restarts.
            while (index < end && matchCount < maxMatches && keepGoing) {
                SparseArray children = ((k5.t_2) emojiProcessorState.f).a;
                k5.t_2 node = children == null ? null : (k5.t_2) children.get(codePoint);

                int processResult;

                // Inside a sequence, a trie child extends the match and advances.
                if (emojiProcessorState.b == 2) {
                    if (node != null) {
                        emojiProcessorState.f = node;
                        emojiProcessorState.d++;
                        processResult = 2;
                    } else if (codePoint == 65038) {
                        emojiProcessorState.e();
                        processResult = 1;
                    } else if (codePoint == 65039) {
                        processResult = 2;
                    } else {
                        // Any other code point ends the sequence: a node without metadata means no
                        // match. A one-code-point match is kept only if f() approves it. Longer
                        // matches complete with g set.
                        k5.t_2 curNode = (k5.t_2) emojiProcessorState.f;
                        if (curNode.b == null) {
                            emojiProcessorState.e();
                            processResult = 1;
                        } else if (emojiProcessorState.d == 1) {
                            if (emojiProcessorState.f()) {
                                emojiProcessorState.g = (k5.t_2) emojiProcessorState.f;
                                emojiProcessorState.e();
                                processResult = 3;
                            } else {
                                emojiProcessorState.e();
                                processResult = 1;
                            }
                        } else {
                            emojiProcessorState.g = curNode;
                            emojiProcessorState.e();
                            processResult = 3;
                        }
                    }
                } else if (node == null) {
                    emojiProcessorState.e();
                    processResult = 1;
                } else {
                    emojiProcessorState.b = 2;
                    emojiProcessorState.f = node;
                    emojiProcessorState.d = 1;
                    processResult = 2;
                }

                // c records the code point just examined, whatever the result.
                emojiProcessorState.c = codePoint;

                switch (processResult) {
                    // No match: scanning resumes one code point after start, so a failed
                    // multi-code-point attempt is retried from its second code point.
                    case 1:
                        // no match: restart one code point after the sequence start
                        index = Character.charCount(Character.codePointAt(text, start)) + start;
                        if (index < end) {
                            codePoint = Character.codePointAt(text, index);
                        }
                        continue outer;
                    // Case 2 advances past the examined code point and stays in the inner loop.
                    case 2:
                        index += Character.charCount(codePoint);
                        if (index < end) {
                            codePoint = Character.codePointAt(text, index);
                        }
                        break;
                    // Case 3 completes a match covering start up to index, without consuming the
                    // current code point, so it is examined again from a reset state at the next
                    // outer pass.
                    case 3:
                        // A sequence the font can already draw is skipped without a report or a
                        // count.
                        if (!skipGlyphCheck && checkGlyph(text, start, index, ((k5.t_2) emojiProcessorState.g).b)) {
                            continue outer;
                        }
                        // Only reported matches count toward maxMatches, and a false return from
                        // the callback stops the scan.
                        keepGoing = matchCallback.a(text, start, index, ((k5.t_2) emojiProcessorState.g).b);
                        matchCount++;
                        continue outer;
                }
            }

            // At the end of the text, a pending sequence is reported only if its node has metadata
            // and d > 1 or f() is true. It also needs the limits not yet reached and the glyph
            // check skipped or failed; it is not counted.
            if (emojiProcessorState.b == 2) {
                k5.t_2 finalNode = (k5.t_2) emojiProcessorState.f;
                if (finalNode.b != null && (emojiProcessorState.d > 1 || emojiProcessorState.f())) {
                    if (matchCount < maxMatches && keepGoing) {
                        if (skipGlyphCheck || !checkGlyph(text, start, index, ((k5.t_2) emojiProcessorState.f).b)) {
                            matchCallback.a(text, start, index, ((k5.t_2) emojiProcessorState.f).b);
                        }
                    }
                }
            }

            return matchCallback.getResult();
        }
    }

    /**
     * Rejects a null sourceLoadStates before queueing an a1.k_2 update built from this and both
     * states, which updateState may apply more than once.
     */
    public final void updateSourceLoadStates(c0_2 sourceLoadStates, c0_2 loadStates2) {
        Intrinsics.checkNotNullParameter(sourceLoadStates, "sourceLoadStates");
        updateState(new a1.k_2(this, sourceLoadStates, loadStates2, 4));
    }

    /**
     * Keeps three parallel lists sorted by score1, then score2, both ascending, and inserts after
     * all entries with equal keys. Example: with pairs (1,2), (1,5), (3,0), inserting (1,5) stops
     * at index 2, just before (3,0).
     */
    public void insertSorted(String entry, double score1, double score2) {
        ArrayList<Double> scores2 = ((ArrayList<Double>) this.values);
        ArrayList<Double> scores1 = ((ArrayList<Double>) this.helper);
        ArrayList<String> entries = (ArrayList<String>) this.source;
        int i = 0;
        // A linear scan: each insert costs time proportional to the list size, and the three lists
        // must stay the same length.
        while (i < entries.size()) {
            double otherScore1 = scores1.get(i);
            double otherScore2 = scores2.get(i);
            // A NaN score makes every comparison false, so such an entry goes to the end.
            if (score1 < otherScore1 || otherScore1 == score1 && score2 < otherScore2) {
                break;
            }
            i++;
        }
        // All three lists are changed at the same index so that position i always refers to one
        // entry.
        entries.add(i, entry);
        scores1.add(i, score1);
        scores2.add(i, score2);
    }

    /**
     * On failure, clears g0 like d, hands each pending e0.j_2 in source to h on the e0.w_2 in
     * values, then empties the list.
     */
    @Override
    public void v(Throwable th) {
        ((o_2) this.helper).g0 = null;
        ArrayList arrayList = (ArrayList) this.source;
        if (!arrayList.isEmpty()) {
            int size = arrayList.size();
            int i = 0;
            // The size is read once, so entries added during the loop are not handed to h, but
            // they are still removed by clear below.
            while (i < size) {
                e0.j_2 registration = (e0.j_2) arrayList.get(i);
                i++;
                ((e0.w_2) this.values).h(registration);
            }
            arrayList.clear();
        }
    }

    /**
     * The mode selects a field layout: 2 for updateState listeners and flow, 4 for the registry
     * maps, 5 for the sorted lists. Any other value sets only helper and leaves source and values
     * null.
     */
    public UtilityHelper(int i) {
        switch (i) {
            case 2:
                this.source = new CopyOnWriteArrayList();
                // The flow starts at null, and helper wraps this same flow in a t0_2.
                j1_2 stateFlow = y0_2.c(null);
                this.values = stateFlow;
                this.helper = new t0_2(stateFlow);
                return;
            case 4:
                this.source = new HashMap();
                this.values = new HashMap();
                this.helper = he.e_2.c;
                return;
            case 5:
                this.source = new ArrayList();
                this.values = new ArrayList();
                this.helper = new ArrayList();
                return;
            default:
                this.helper = new kf.d_2(2);
                return;
        }
    }

    /**
     * Leaves all three fields null; methods such as accept read them and fail until they are
     * assigned directly.
     */
    public UtilityHelper() {

    }
}
