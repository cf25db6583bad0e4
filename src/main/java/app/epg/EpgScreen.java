/*
 * Builds the programme-guide screen as a two-argument callback that takes a composer and a change
 * mask. It either skips through P() or emits one column containing four parts in order: a header
 * row with the title, a loading indicator or dot, and the current clock time; a row of day
 * entries; a status area; and a grid. The grid has a fixed hour header and lazily built channel
 * rows. All inputs arrive through the constructor. The state holders isLoading, visibleChannels,
 * programmeCount and dayOffset are read during each pass. Each layout node is opened by the same Z
 * / l-or-i0 / four-write sequence and paired with a later p(true).
 */
package app.epg;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.foundation.layout.FillElement;

import c1.o1_2;

import com.veltevan.android.R;


import app.core.EmptyStateIcons;
import app.core.UiStatesKt;

import app.pin.LazyContentBuilder;

import app.screens.TunnelTask;

import qh.AppDimens;
import qh.IptvColors;
import qh.IptvTextStyles;

import app.core.ea_2;

import app.compose.draw.s0_2;
import app.compose.draw.t_2;
import app.compose.draw.u0_2;
import app.compose.draw.v_2;

import app.ui3.a9_2;
import app.ui3.f9;
import he.t9_2;

import i3.h0_2;

import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import k3.n_2;

import l2.q_2;

import s2.o0_2;

import t3.i0_2;

import w1.f4_2;
import w1.q2_2;

import y3.w_2;

import y4.h1_2;

import z1.c2_2;
import z1.d1_2;
import z1.l;
import z1.m_2;
import z1.p1_2;
import z1.p_2;
import z1.s1_2;
import z1.t0_2;
import z1.x0_2;

/**
 * Implements sm.e_2. Every field is final and set once, so each invoke reads the current values
 * through the state holder fields rather than keeping any copies of its own.
 */
public final class EpgScreen implements sm.e_2 {
    public final ArrayList days;
    public final IptvColors colors;
    public final DateTimeFormatter dayFormatter;
    public final DateTimeFormatter clockFormatter;
    /**
     * The constructor passes a t0_2 here. A true value swaps the header dot for a progress
     * indicator and also hides the not-loaded notice.
     */
    public final c2_2 isLoading;
    /**
     * When l() returns 0, invoke highlights the current hour. The same object is handed to both
     * LazyContentBuilder and LazyColumnContent.
     */
    public final x0_2 dayOffset;
    /**
     * Holds a List. If the list is empty, invoke stops early after showing the empty-state
     * message; otherwise the list's size feeds the summary text.
     */
    public final t0_2 visibleChannels;
    /**
     * Holds a Number. A value of 0 while not loading shows the tappable not-loaded notice, and a
     * value above 0 adds the programme count line.
     */
    public final c2_2 programmeCount;
    public final EpgViewModel viewModel;
    /**
     * A value above zero selects the epg_with_guide summary; zero or a negative value falls back
     * to the plural channel-count string.
     */
    public final int guideChannelCount;
    public final List guideChannels;
    public final Map programmesByChannel;
    /**
     * Matched against each entry of EpgLayout.hours to pick the highlighted slot. It is also one
     * of the keys that decide whether the grid rows are rebuilt.
     */
    public final int currentHour;
    /**
     * Passed to ea_2.b for the hour strip and to LazyColumnContent for the rows, so the header and
     * the rows share one object.
     */
    public final o1_2 timelineScroll;
    public final List gridEntries;

    /**
     * Stores each argument by reference with no checks, so invoke relies on the state holders
     * being non-null.
     */
    public EpgScreen(ArrayList days, IptvColors colors, DateTimeFormatter dayFormatter, DateTimeFormatter clockFormatter,
            t0_2 isLoading, x0_2 dayOffset, t0_2 visibleChannels, t0_2 programmeCount, EpgViewModel viewModel,
            int guideChannelCount, List guideChannels, Map programmesByChannel, int currentHour, o1_2 timelineScroll,
            List gridEntries) {
        this.days = days;
        this.colors = colors;
        this.dayFormatter = dayFormatter;
        this.clockFormatter = clockFormatter;
        this.isLoading = isLoading;
        this.dayOffset = dayOffset;
        this.visibleChannels = visibleChannels;
        this.programmeCount = programmeCount;
        this.viewModel = viewModel;
        this.guideChannelCount = guideChannelCount;
        this.guideChannels = guideChannels;
        this.programmesByChannel = programmesByChannel;
        this.currentHour = currentHour;
        this.timelineScroll = timelineScroll;
        this.gridEntries = gridEntries;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        m_2 composerParam = (m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        l2.i_2 centerAlignment = l2.b_2.Z;
        p_2 composer = (p_2) composerParam;
        // Group depth to unwind to when returning early from inside open groups
        int groupDepth = composer.O ? -composer.H.v : composer.F.i;
        // The else branch is taken only when the mask's low two bits equal 2 and C() is true. For
        // example, changed 6 gives 6 & 3 = 2, so it skips when C() holds, while changed 3 always
        // rebuilds.
        if ((changed & 3) != 2 || !composer.C()) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            DateTimeFormatter dayFormatter = this.dayFormatter;
            DateTimeFormatter clockFormatter = this.clockFormatter;
            h1.d_2 topArrangement = h1.j_2.c;
            l2.g_2 startAlignment = l2.b_2.n0;
            // The policy, hash, locals and materialized modifier are all computed before Z(),
            // because they are written into the node right after the O branch.
            v_2 rootPolicy = t_2.a(topArrangement, startAlignment, composer, 0);
            int rootHash = composer.P;
            d1_2 rootLocals = composer.m();
            q_2 rootModifier = l2.a_2.c(fillMaxSize, composer);
            n_2 nodeFactory = k3.i_2.b;
            composer.Z();
            // Every node below repeats this branch: l(nodeFactory) when O is true, otherwise i0().
            // The four writes that follow are the same in both cases.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            k3.h_2 setPolicy = k3.i_2.e;
            z1.d_2.W(rootPolicy, setPolicy, composer);
            k3.h_2 setLocals = k3.i_2.d;
            z1.d_2.W(rootLocals, setLocals, composer);
            k3.h_2 setHash = k3.i_2.f;
            // The hash is written only when O is true or when L() returns a value different from
            // rootHash, which skips the write whenever the values already match.
            if (composer.O || !Intrinsics.areEqual(composer.L(), rootHash)) {
                a1.a_2.r(rootHash, composer, rootHash, setHash);
            }
            k3.h_2 setModifier = k3.i_2.c;
            z1.d_2.W(rootModifier, setModifier, composer);
            // Each V(key) in this method is matched by a p(false) on every path, including both
            // sides of the if/else blocks. The early-exit loops below depend on that pairing.
            composer.V(325455651);
            l2.n_2 base = l2.n_2.b;
            q_2 headerBase = t9_2.a(androidx.compose.foundation.layout.d_2.d(base, 1.0F));
            float screenPadding = AppDimens.screenPadding;
            q_2 headerModifier = androidx.compose.foundation.layout.a_2.l(headerBase, screenPadding, 12);
            h1.e_2 spaceBetween = h1.j_2.f;
            l2.h_2 centerVertically = l2.b_2.l0;
            // spaceBetween places the title and the status group at opposite ends, and
            // centerVertically lines them up vertically.
            h1.t0_2 headerPolicy = s0_2.a(spaceBetween, centerVertically, composer, 54);
            int headerHash = composer.P;
            d1_2 headerLocals = composer.m();
            q_2 headerMaterialized = l2.a_2.c(headerModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            z1.d_2.W(headerPolicy, setPolicy, composer);
            z1.d_2.W(headerLocals, setLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.L(), headerHash)) {
                a1.a_2.r(headerHash, composer, headerHash, setHash);
            }
            z1.d_2.W(headerMaterialized, setModifier, composer);
            String title = f9.c(composer, R.string.epg_title);
            i0_2 titleLarge = IptvTextStyles.titleLarge;
            i0_2 titleMedium = IptvTextStyles.titleMedium;
            IptvColors colors = this.colors;
            long textPrimary = colors.textPrimary;
            long accent = colors.accent;
            long surface = colors.surface;
            f4_2.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    i0_2.b(titleMedium, textPrimary, 0L, null, null, 0L, 0, 0L, null, 16777214), composer, 0, 0, 65534);
            float statusSpacing = 6;
            // Spacing of 6 separates the indicator from the clock text. statusSpacing is reused
            // later as the summary row's second padding value.
            h1.t0_2 statusPolicy = ob.a_2.e(statusSpacing, centerVertically, composer, 54);
            int statusHash = composer.P;
            d1_2 statusLocals = composer.m();
            q_2 statusMaterialized = l2.a_2.c(base, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            z1.d_2.W(statusPolicy, setPolicy, composer);
            z1.d_2.W(statusLocals, setLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.L(), statusHash)) {
                a1.a_2.r(statusHash, composer, statusHash, setHash);
            }
            z1.d_2.W(statusMaterialized, setModifier, composer);
            c2_2 isLoading = this.isLoading;
            boolean loading = (Boolean) isLoading.getValue();
            kf.d_2 rectangleShape = o0_2.a;
            // The two branches use different V keys, and each closes with its own p(false).
            if (loading) {
                composer.V(-2099404653);
                q2_2.a(androidx.compose.foundation.layout.d_2.l(base, 14), colors.accent, 2, 0L, 0, composer, 390, 24);
                composer.p(false);
            } else {
                // Small red "live" dot
                composer.V(-2099252350);
                h1.p_2.a(androidx.compose.foundation.a_2.b(a9_2.a(androidx.compose.foundation.layout.d_2.l(base, 8),
                        n1.e_2.a(4)), o0_2.d(4294916912L), rectangleShape), composer, 0);
                composer.p(false);
            }
            // The time comes from LocalTime.now() at the moment this callback runs, formatted with
            // clockFormatter. It therefore updates only when invoke runs again.
            String nowText = f9.b(R.string.epg_now_time, new Object[]{LocalTime.now().format(clockFormatter)}, composer);
            i0_2 labelSmall = IptvTextStyles.labelSmall;
            long textSecondary = colors.textSecondary;
            w_2 bold = w_2.j0;
            f4_2.b(nowText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    i0_2.b(labelSmall, textSecondary, 0L, bold, null, 0L, 0, 0L, null, 16777210), composer, 0, 0, 65534);
            // The first p(true) ends the status group and the second ends the header row, in that
            // order.
            composer.p(true);
            composer.p(true);
            float verticalPadding = 4;
            float horizontalPadding = screenPadding;
            // Padding is screenPadding on the left and right and 4 on the top and bottom, with 8
            // between day items.
            h1.o0_2 dayPadding = new h1.o0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            float itemSpacing = 8;
            h1.g_2 daySpacing = new h1.g_2(itemSpacing);
            composer.V(-1374939249);
            ArrayList days = this.days;
            // Uses | rather than ||, so every h and f call runs on each pass. The builder is
            // rebuilt only when days, colors or dayFormatter changed, or when L() returned the l.a
            // marker. dayOffset is not part of this check, so a stored builder keeps the dayOffset
            // object it was first given.
            boolean daysChanged = composer.h(days) | composer.f(colors) | composer.h(dayFormatter);
            Object remembered = composer.L();
            z1.o0_2 empty = l.a;
            x0_2 dayOffset = this.dayOffset;
            Object dayContent;
            if (!daysChanged && remembered != empty) {
                dayContent = remembered;
            } else {
                dayContent = new LazyContentBuilder(days, colors, dayOffset, dayFormatter, 8);
                composer.f0(dayContent);
            }
            sm.c_2 dayRowContent = (sm.c_2) dayContent;
            composer.p(false);
            // Draws the day row with the padding, the spacing, and the stored or newly built
            // content.
            h1_2.b(null, null, dayPadding, daySpacing, null, null, false, dayRowContent, composer, 24576);
            composer.V(-1374899684);
            c2_2 visibleChannels = this.visibleChannels;
            // An empty list shows MessageWithIcon and returns, so the notice, the summary and the
            // grid are skipped on this pass.
            if (((List) visibleChannels.getValue()).isEmpty()) {
                UiStatesKt.MessageWithIcon(EmptyStateIcons.emptyIcon(), f9.c(composer, R.string.epg_empty_title),
                        f9.c(composer, R.string.epg_empty_sub), null, composer, 0, 56);
                // A negative groupDepth was recorded while O was true at entry. The loop calls
                // p(writer.t(depth)) until writer.v is at or below the target, so it ends only if
                // each p call lowers writer.v. For example, with groupDepth -3 and writer.v at 5,
                // it calls p for depths 5 and 4, then returns at 3.
                if (groupDepth < 0) {
                    int targetDepth = -groupDepth;
                    s1_2 writer = composer.H;
                    while (true) {
                        int depth = writer.v;
                        if (depth <= targetDepth) {
                            return Unit.INSTANCE;
                        }
                        composer.p(writer.t(depth));
                    }
                }
                // If O became true during this pass, the writer is unwound until O is false, and
                // then the reader loop finishes the unwinding.
                if (composer.O) {
                    s1_2 writer = composer.H;
                    while (composer.O) {
                        composer.p(writer.t(writer.v));
                    }
                }
                // Calls p(z1.d_2.p(reader.b, depth)) until reader.i is at or below the depth
                // recorded on entry.
                p1_2 reader = composer.F;
                while (true) {
                    int depth = reader.i;
                    if (depth <= groupDepth) {
                        return Unit.INSTANCE;
                    }
                    composer.p(z1.d_2.p(reader.b, depth));
                }
            }
            // Ends the V(-1374899684) scope on the non-empty path.
            composer.p(false);
            composer.V(-1374888863);
            c2_2 programmeCount = this.programmeCount;
            // A count of 0 while loading shows nothing here, because the header indicator already
            // covers that case. The notice appears only once loading is false.
            if (((Number) programmeCount.getValue()).intValue() == 0 && !(Boolean) isLoading.getValue()) {
                q_2 noticeModifier = androidx.compose.foundation.layout.a_2.l(
                        androidx.compose.foundation.layout.d_2.d(base, 1.0F), horizontalPadding, itemSpacing);
                h0_2 noticePolicy = h1.p_2.e(l2.b_2.c, false);
                int noticeHash = composer.P;
                d1_2 noticeLocals = composer.m();
                q_2 noticeMaterialized = l2.a_2.c(noticeModifier, composer);
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                z1.d_2.W(noticePolicy, setPolicy, composer);
                z1.d_2.W(noticeLocals, setLocals, composer);
                if (composer.O || !Intrinsics.areEqual(composer.L(), noticeHash)) {
                    a1.a_2.r(noticeHash, composer, noticeHash, setHash);
                }
                z1.d_2.W(noticeMaterialized, setModifier, composer);
                String notLoaded = f9.c(composer, R.string.epg_not_loaded);
                i0_2 noticeStyle = i0_2.b(IptvTextStyles.bodyMedium, colors.textSecondary, 0L, null, null, 0L, 3, 0L,
                        null, 16744446);
                q_2 noticeTextModifier = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
                composer.V(735271891);
                EpgViewModel viewModel = this.viewModel;
                // TunnelTask(20, viewModel) is rebuilt only when viewModel changed or nothing is
                // stored yet; otherwise the stored action is reused.
                boolean viewModelChanged = composer.h(viewModel);
                Object onClick = composer.L();
                if (viewModelChanged || onClick == empty) {
                    onClick = new TunnelTask(20, viewModel);
                    composer.f0(onClick);
                }
                sm.a_2 clickAction = (sm.a_2) onClick;
                composer.p(false);
                // clickAction is passed to a_2.f together with the full-width text modifier.
                f4_2.b(notLoaded, androidx.compose.foundation.a_2.f(7, null, noticeTextModifier, clickAction, false), 0L,
                        0L, 0L, null, 0L, 0, false, 0, 0, null, noticeStyle, composer, 0, 0, 65532);
                composer.p(true);
            }
            // Ends the V(-1374888863) scope whether or not the notice was shown.
            composer.p(false);
            // Uses the same spaceBetween and centerVertically settings as the header, with
            // horizontalPadding and statusSpacing (6) as the padding values.
            q_2 summaryModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.d_2.d(base, 1.0F), horizontalPadding, statusSpacing);
            h1.t0_2 summaryPolicy = s0_2.a(spaceBetween, centerVertically, composer, 54);
            int summaryHash = composer.P;
            d1_2 summaryLocals = composer.m();
            q_2 summaryMaterialized = l2.a_2.c(summaryModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            z1.d_2.W(summaryPolicy, setPolicy, composer);
            z1.d_2.W(summaryLocals, setLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.L(), summaryHash)) {
                a1.a_2.r(summaryHash, composer, summaryHash, setHash);
            }
            z1.d_2.W(summaryMaterialized, setModifier, composer);
            int guideChannelCount = this.guideChannelCount;
            String summary;
            // For example, guideChannelCount 40 with 120 visible channels formats epg_with_guide
            // with {40, 120}. A count of 0 instead uses category_channel_count with quantity 120
            // and argument 120.
            if (guideChannelCount > 0) {
                composer.V(735287296);
                summary = f9.b(R.string.epg_with_guide,
                        new Object[]{guideChannelCount, ((List) visibleChannels.getValue()).size()}, composer);
                composer.p(false);
            } else {
                composer.V(735290320);
                summary = f9.a(R.plurals.category_channel_count, ((List) visibleChannels.getValue()).size(),
                        new Object[]{((List) visibleChannels.getValue()).size()}, composer);
                composer.p(false);
            }
            i0_2 bodySmall = IptvTextStyles.bodySmall;
            f4_2.b(summary, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    i0_2.b(bodySmall, colors.textSecondary, 0L, null, null, 0L, 0, 0L, null, 16777214), composer, 0, 0,
                    65534);
            composer.V(735296565);
            // The count serves as both the plural quantity and the format argument, so 1 selects
            // the singular form with "1". A value of 0 or below adds no text.
            if (((Number) programmeCount.getValue()).intValue() > 0) {
                f4_2.b(f9.a(R.plurals.epg_programme_count, ((Number) programmeCount.getValue()).intValue(),
                        new Object[]{((Number) programmeCount.getValue()).intValue()}, composer), null, 0L, 0L, 0L,
                        null, 0L, 0, false, 0, 0, null,
                        i0_2.b(bodySmall, colors.textSecondary, 0L, null, null, 0L, 0, 0L, null, 16777214), composer, 0,
                        0, 65534);
            }
            // p(false) ends the V(735296565) scope, and p(true) ends the summary row.
            composer.p(false);
            composer.p(true);
            // Opens the grid column, which holds the timeline header followed by the lazy channel
            // rows.
            v_2 gridPolicy = t_2.a(topArrangement, startAlignment, composer, 0);
            int gridHash = composer.P;
            d1_2 gridLocals = composer.m();
            q_2 gridMaterialized = l2.a_2.c(fillMaxSize, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            z1.d_2.W(gridPolicy, setPolicy, composer);
            z1.d_2.W(gridLocals, setLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.L(), gridHash)) {
                a1.a_2.r(gridHash, composer, gridHash, setHash);
            }
            z1.d_2.W(gridMaterialized, setModifier, composer);
            // The header row has height EpgLayout.headerHeight and holds the channel label cell
            // followed by the hour strip.
            q_2 timelineHeaderModifier = androidx.compose.foundation.layout.d_2.f(base, EpgLayout.headerHeight);
            h1.b_2 startArrangement = h1.j_2.a;
            l2.h_2 topAlignment = l2.b_2.k0;
            h1.t0_2 timelineHeaderPolicy = s0_2.a(startArrangement, topAlignment, composer, 0);
            int timelineHeaderHash = composer.P;
            d1_2 timelineHeaderLocals = composer.m();
            q_2 timelineHeaderMaterialized = l2.a_2.c(timelineHeaderModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            z1.d_2.W(timelineHeaderPolicy, setPolicy, composer);
            z1.d_2.W(timelineHeaderLocals, setLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.L(), timelineHeaderHash)) {
                a1.a_2.r(timelineHeaderHash, composer, timelineHeaderHash, setHash);
            }
            z1.d_2.W(timelineHeaderMaterialized, setModifier, composer);
            // The label cell has width channelColumnWidth and a surface background, which keeps it
            // aligned with the channel column of the rows below.
            q_2 channelHeaderModifier = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.d_2.p(base, EpgLayout.channelColumnWidth)
                            .k(androidx.compose.foundation.layout.d_2.b), surface, rectangleShape);
            h0_2 channelHeaderPolicy = h1.p_2.e(centerAlignment, false);
            int channelHeaderHash = composer.P;
            d1_2 channelHeaderLocals = composer.m();
            q_2 channelHeaderMaterialized = l2.a_2.c(channelHeaderModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            z1.d_2.W(channelHeaderPolicy, setPolicy, composer);
            z1.d_2.W(channelHeaderLocals, setLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.L(), channelHeaderHash)) {
                a1.a_2.r(channelHeaderHash, composer, channelHeaderHash, setHash);
            }
            z1.d_2.W(channelHeaderMaterialized, setModifier, composer);
            f4_2.b(v.q_2.d("  ", f9.c(composer, R.string.tv_epg_channel_col)), null, 0L, 0L, 0L, null, 0L, 0, false,
                    0, 0, null, i0_2.b(labelSmall, colors.textSecondary, 0L, bold, null, 0L, 0, 0L, null, 16777210),
                    composer, 0, 0, 65534);
            composer.p(true);
            // weighted comes from u0_2.a(1.0F) and is combined with timelineScroll by ea_2.b. The
            // rows receive the same timelineScroll, so they share one scroll object with the hour
            // strip.
            q_2 weighted = a9_2.b(u0_2.a(1.0F));
            o1_2 timelineScroll = this.timelineScroll;
            q_2 hoursModifier = androidx.compose.foundation.a_2.b(ea_2.b(weighted, timelineScroll), surface,
                    rectangleShape);
            h1.t0_2 hoursPolicy = s0_2.a(startArrangement, topAlignment, composer, 0);
            int hoursHash = composer.P;
            d1_2 hoursLocals = composer.m();
            q_2 hoursMaterialized = l2.a_2.c(hoursModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            z1.d_2.W(hoursPolicy, setPolicy, composer);
            z1.d_2.W(hoursLocals, setLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.L(), hoursHash)) {
                a1.a_2.r(hoursHash, composer, hoursHash, setHash);
            }
            z1.d_2.W(hoursMaterialized, setModifier, composer);
            composer.V(-959944379);
            // The index loop reads each hour from EpgLayout.hours and emits one slot node per
            // hour, each ended by p(true).
            ArrayList hours = EpgLayout.hours;
            int size = hours.size();
            int index = 0;
            int currentHour = this.currentHour;
            while (index < size) {
                Object hourValue = hours.get(index);
                index++;
                int hour = ((Number) hourValue).intValue();
                // The current hour is highlighted only on today's page
                boolean isCurrent = hour == currentHour && dayOffset.l() == 0;
                q_2 slotBase = androidx.compose.foundation.layout.d_2.p(base, EpgLayout.hourSlotWidth)
                        .k(androidx.compose.foundation.layout.d_2.b);
                long slotBackground;
                if (isCurrent) {
                    // The current slot passes accent through s2.w_2.c with 0.12F; every other slot
                    // uses s2.w_2.f.
                    slotBackground = s2.w_2.c(0.12F, accent);
                } else {
                    slotBackground = s2.w_2.f;
                }
                q_2 slotModifier = androidx.compose.foundation.layout.a_2.m(
                        androidx.compose.foundation.a_2.b(slotBase, slotBackground, rectangleShape), 10, 0.0F, 2);
                h0_2 slotPolicy = h1.p_2.e(centerAlignment, false);
                int slotHash = composer.P;
                d1_2 slotLocals = composer.m();
                q_2 slotMaterialized = l2.a_2.c(slotModifier, composer);
                // Repeats the node sequence but reads k3.i_2 fields directly; these are the same
                // values as the earlier local copies.
                n_2 slotNodeFactory = k3.i_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(slotNodeFactory);
                } else {
                    composer.i0();
                }
                z1.d_2.W(slotPolicy, k3.i_2.e, composer);
                z1.d_2.W(slotLocals, k3.i_2.d, composer);
                k3.h_2 slotSetHash = k3.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.L(), slotHash)) {
                    a1.a_2.r(slotHash, composer, slotHash, slotSetHash);
                }
                z1.d_2.W(slotMaterialized, k3.i_2.c, composer);
                // %02d zero-pads the hour, so 7 becomes "07:00" and 13 becomes "13:00".
                // Arrays.copyOf only wraps the single argument, and the formatting uses the
                // default locale.
                String hourLabel = String.format("%02d:00", Arrays.copyOf(new Object[]{Integer.valueOf(hour)}, 1));
                i0_2 slotTitleStyle = IptvTextStyles.titleLarge;
                i0_2 slotStyle = IptvTextStyles.labelSmall;
                long slotTextColor;
                if (isCurrent) {
                    slotTextColor = accent;
                } else {
                    slotTextColor = colors.textSecondary;
                }
                // The current hour uses accent with w_2.j0, the same weight as the clock text.
                // Other hours use textSecondary with w_2.g0.
                f4_2.b(hourLabel, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                        i0_2.b(slotStyle, slotTextColor, 0L, isCurrent ? w_2.j0 : w_2.g0, null, 0L, 0, 0L, null,
                                16777210), composer, 0, 0, 65534);
                composer.p(true);
            }
            // Called once after the loop, following the V(-959944379) that was opened before it.
            ob.a_2.v(composer, false, true, true);
            FillElement gridModifier = androidx.compose.foundation.layout.d_2.c;
            composer.V(735372167);
            List guideChannels = this.guideChannels;
            boolean channelsChanged = composer.h(guideChannels);
            Map programmesByChannel = this.programmesByChannel;
            // The rows are rebuilt when any of guideChannels, programmesByChannel, days,
            // currentHour (via d), timelineScroll (via f) or gridEntries changes. As with the day
            // row, dayOffset is not part of this key.
            boolean inputsChanged = channelsChanged | composer.h(programmesByChannel) | composer.h(days)
                    | composer.d(currentHour) | composer.f(timelineScroll);
            List gridEntries = this.gridEntries;
            boolean gridChanged = inputsChanged | composer.h(gridEntries);
            Object gridContent = composer.L();
            if (gridChanged || gridContent == empty) {
                gridContent = new LazyColumnContent(guideChannels, gridEntries, programmesByChannel, days, currentHour,
                        timelineScroll, dayOffset);
                composer.f0(gridContent);
            }
            sm.c_2 gridRows = (sm.c_2) gridContent;
            composer.p(false);
            // Passes the fillMaxSize modifier and the stored or rebuilt row content to h1_2.a.
            h1_2.a(gridModifier, null, null, null, null, null, false, gridRows, composer, 6, 254);
            ob.a_2.v(composer, true, false, true);
        } else {
            // Skip path: only P() is called and no nodes are emitted.
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
