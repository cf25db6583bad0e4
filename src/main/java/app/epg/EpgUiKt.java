/*
 * Composable functions for the programme guide, written directly against the composer API.
 * EpgScreen gets an EpgViewModel from the current store owner and collects its channel,
 * programme-map, loading and count flows as state. It also remembers locale-aware date and time
 * formatters and splits the channels into those with and without programme lists, then hands
 * everything to SectionHeader.show. HourlyTimeline draws one channel row: a fixed ChannelLabel
 * followed by one ProgramCell for each entry of hourSlots, each showing the first programme that
 * overlaps that hour. EmptyGuideMessage shows a pluralised count. Each function opens a restart
 * group, skips when its change bits show no change, and registers a restart block with its own
 * arguments.
 */
package app.epg;

import kotlin.jvm.internal.Intrinsics;
import android.text.format.DateFormat;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.sync.ViewModelExtras;

import app.player.SheetTextContent;

import app.ornament.LabelLambda;

import app.fling.ComposeRecomposeKt;

import app.coroutines2.ActionLambda;

import app.functions.Function0;

import app.data.EpgProgramme;
import app.data.LiveChannel;

import app.core.ChannelKeys;
import app.core.Border;
import app.core.SavedStateOwners;
import app.core.SectionHeader;
import app.core.StateCollectors;
import app.core.StoreOwnerHelper;
import app.core.ViewModelHelper;
import app.core.LocaleProvider;

import app.compose.draw.RowLayout;
import app.compose.draw.RowMeasurePolicy;
import app.compose.draw.ColumnLayout;
import app.compose.draw.ColumnMeasurePolicy;
import app.compose.draw.SizeModifiers;
import app.compose.draw.Arrangements;
import app.compose.draw.BoxLayout;
import app.compose.draw.HorizontalArrangement;

import app.ui3.BorderModifier;
import app.ui3.StringResources;

import app.settings.NavigateLambda;

import app.canvas.ShapeValues;
import app.canvas.ColorValues;

import app.collections.CollectionsKt;
import app.collections.IntIterator;

import app.measure.MeasurePolicy;

import app.scroll.ScrollState;

import com.veltevan.android.R;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.ui.ComposeModifier;
import app.ui.ComposeAlignmentVertical;
import app.ui.VerticalAlignment;
import app.ui.ComposeLayoutKt;
import app.ui.ComposeFillSize;

import app.text.ComposeTextStyle;

import app.material.ComposeTextKt;

import app.runtime.State;
import app.runtime.CompositionLocalMap;
import app.runtime.RecomposeScopeImpl;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.MutableIntState;
import app.runtime.MutableState;
import app.runtime.ComposerEmpty;
import app.runtime.EmptySlot;
import app.runtime.ComposeKeys;

import app.node.ComposeUiNodes;
import app.node.ComposeNodeKt;
import app.node.ComposeEffect;
import app.node.ComposeNodeApplier;

import app.shape.ShapeFactory;

import app.graphics.RectShape;

import app.remember.ComposeRememberKt;

import app.lambda.ComposableCache;

import app.factory.ViewModelFactory;

import app.owner.LocalStoreOwner;

import app.extras.EmptyExtras;

import app.font.FontWeights;

import app.ranges.IntProgression;
import app.ranges.IntProgressionIterator;
import app.ranges.IntRange;


import qh.IptvColors;
import qh.IptvColorScheme;
import qh.IptvTextStyles;


/**
 * Only static members; the static initializer below runs once, on first use of the class.
 */
public abstract class EpgUiKt {

    // Grid geometry
    public static final float CHANNEL_COL = 88.0f;
    /**
     * Always equals CHANNEL_COL because it is initialised from it.
     */
    public static final float channelColumnWidth = CHANNEL_COL;
    /**
     * Width of each ProgramCell; a full day of 24 hour cells spans 24 × 140 = 3360 before the
     * channel column.
     */
    public static final float PROGRAM_COL = 140.0f;
    /**
     * Height shared by ChannelLabel and the outer row of HourlyTimeline, so each label lines up
     * with its hour cells.
     */
    public static final float ROW_H = 64.0f;

    public static final float ICON_SIZE = 36.0f;

    // Hours of the guide day, 06:00 through 05:00 of the next day
    public static final ArrayList hourSlots;

    static {
        // Each value is reduced modulo 24, so 6..23 stay as they are and 24..29 become 0..5 (24 →
        // 0, 29 → 5). HourlyTimeline relies on values below 6 to move to the next calendar day.
        IntProgression range = new IntRange(6, 29, 1);
        ArrayList slots = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(range, 10));
        for (Iterator i = range.iterator(); ((IntProgressionIterator) i).hasNext; ) slots.add(Integer.valueOf(((IntIterator) i).nextInt() % 24));
        hourSlots = slots;
    }

    /** Fixed-width cell with the channel name. */
    public static final void ChannelLabel(String channelName, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1701548772);
        // Bit pair for channelName: 4 when the composer sees a new value, 2 when it is unchanged,
        // merged with the caller's flags in i.
        int comp = i | (composerImpl.changed(channelName) ? 4 : 2);
        // Skips only when the low two bits read exactly 2, meaning the name is unchanged and the
        // caller forced nothing, and the composer allows skipping.
        if ((comp & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            IptvColors c = (IptvColors) composerImpl.consume(IptvColorScheme.cache);
            // The cell is sized from CHANNEL_COL and ROW_H and painted with the scheme's surface
            // colour in a rectangular shape.
            ComposeModifier mod = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.p(ComposeFillSize.INSTANCE, CHANNEL_COL), ROW_H), c.surface, ShapeValues.rectangle);
            // Faint divider colour: 5% white on dark themes, 4% black on light themes.
            long color = c.isDark ? ColorValues.withAlpha(0.05f, ColorValues.white) : ColorValues.withAlpha(0.04f, ColorValues.black);
            // Border width 0.5 with rounded(0), so the outline has square corners that match the
            // rectangular background.
            ComposeModifier mod2 = androidx.compose.foundation.layout.a_2.m(Border.border(mod, 0.5f, color, ShapeFactory.rounded(0)), 10, 0.0f, 2);
            // The box content sits vertically centred at the start edge.
            MeasurePolicy policy = BoxLayout.measurePolicy(ComposeAlignmentVertical.centerStart, false);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            ComposeModifier materialized = ComposeLayoutKt.materialize(mod2, composerImpl);
            ComposeUiNodes.companion.getClass();
            ComposeEffect factory = ComposeNodeKt.constructor;
            composerImpl.startReusableNode();
            // On first composition a new layout node is created; on later passes the existing node
            // is reused and only updated below.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeKeys.updateNode(policy, ComposeNodeKt.setMeasurePolicy, composerImpl);
            ComposeKeys.updateNode(localMap, ComposeNodeKt.setLocalMap, composerImpl);
            ComposeNodeApplier setKeyHash = ComposeNodeKt.setCompositeKeyHash;
            // The key hash is written only when inserting or when it differs from the remembered
            // one, which avoids redundant node updates.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeRecomposeKt.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeKeys.updateNode(materialized, ComposeNodeKt.setModifier, composerImpl);
            // comp & 14 forwards the name's change bits to the text call, so the text can skip
            // when the name is unchanged. The style is labelMedium in ink with semi-bold weight.
            ComposeTextKt.text(channelName, null, 0L, 0L, 0L, null, 0L, 2, false, 2, 0, null, ComposeTextStyle.copy(IptvTextStyles.labelMedium, c.ink, 0L, FontWeights.semiBold, null, 0L, 0, 0L, null, 16777210), composerImpl, comp & 14, 3120, 55294);
            // Closes the node opened by startReusableNode; the two calls must stay paired.
            composerImpl.end(true);
        }
        RecomposeScopeImpl u = composerImpl.endRestartGroup();
        if (u != null) {
            // The restart block captures the name and the original flags i, so this cell can be
            // recomposed on its own.
            u.block = new SheetTextContent(channelName, i, 7);
        }
    }

    /** Channel label followed by a horizontally scrolling row of hourly cells. */
    public static final void HourlyTimeline(LiveChannel channel, List list, LocalDate localDate, int mode, int day, ScrollState scrollXState, Composer composer, int changed) {
        LocalDate startDate = localDate;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1104670066);
        // Each parameter contributes a bit pair (4/2, 32/16, 256/128, 2048/1024, 16384/8192,
        // 131072/65536). Mask 74899 keeps the "unchanged" bit of each pair plus bit 0. If all six
        // are unchanged, the masked value is 2+16+128+1024+8192+65536 = 74898 and the row may
        // skip. If only channel changed, bit 2 is missing, the value becomes 74896, and the row
        // recomposes.
        if (((changed | (composerImpl.changedInstance(channel) ? 4 : 2) | (composerImpl.changedInstance(list) ? 32 : 16) | (composerImpl.changedInstance(localDate) ? 256 : 128) | (composerImpl.changed(mode) ? 2048 : 1024)
                | (composerImpl.changed(day) ? 16384 : 8192) | (composerImpl.changed(scrollXState) ? 131072 : 65536)) & 74899) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The outer row has full ROW_H height, with children placed from the start and aligned
            // to the top.
            ComposeModifier mod = androidx.compose.foundation.layout.d_2.f(ComposeFillSize.INSTANCE, ROW_H);
            HorizontalArrangement start = Arrangements.start;
            VerticalAlignment top = ComposeAlignmentVertical.top;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(start, top, composerImpl, 0);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            ComposeModifier materialized = ComposeLayoutKt.materialize(mod, composerImpl);
            ComposeUiNodes.companion.getClass();
            ComposeEffect factory = ComposeNodeKt.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeApplier setMeasurePolicy = ComposeNodeKt.setMeasurePolicy;
            ComposeKeys.updateNode(rowPolicy, setMeasurePolicy, composerImpl);
            ComposeNodeApplier setLocalMap = ComposeNodeKt.setLocalMap;
            ComposeKeys.updateNode(localMap, setLocalMap, composerImpl);
            ComposeNodeApplier setKeyHash = ComposeNodeKt.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeRecomposeKt.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeNodeApplier setModifier = ComposeNodeKt.setModifier;
            ComposeKeys.updateNode(materialized, setModifier, composerImpl);
            // The channel label comes first, outside the inner row, so it stays fixed while the
            // hour cells are in the scrollable part.
            ChannelLabel(channel.name, composerImpl, 0);
            // The inner row takes the remaining width by weight 1, clips its overflow and receives
            // scrollXState. Only the hour cells wider than the row are affected by it.
            ComposeModifier mod2 = (ComposeModifier) SavedStateOwners.addClickModifier(BorderModifier.clipToBounds(SizeModifiers.weight(1.0f)), (c1.o1_2) scrollXState);
            RowMeasurePolicy rowPolicy2 = RowLayout.measurePolicy(start, top, composerImpl, 0);
            int keyHash2 = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap2 = composerImpl.getCurrentCompositionLocalMap();
            ComposeModifier materialized2 = ComposeLayoutKt.materialize(mod2, composerImpl);
            composerImpl.startReusableNode();
            // Same create-or-reuse step as for the outer row, now for the nested inner row.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeKeys.updateNode(rowPolicy2, setMeasurePolicy, composerImpl);
            ComposeKeys.updateNode(localMap2, setLocalMap, composerImpl);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash2)) {
                ComposeRecomposeKt.updateCompositeKeyHash(keyHash2, composerImpl, keyHash2, setKeyHash);
            }
            ComposeKeys.updateNode(materialized2, setModifier, composerImpl);
            // The loop's cells sit in one replace group, so the composer treats them as a unit.
            composerImpl.startReplaceGroup(-240597465);
            for (Object slot : hourSlots) {
                int intValue = ((Number) slot).intValue();
                // Hours before 06:00 belong to the following calendar day
                LocalDate dayDate = intValue < 6 ? localDate.plusDays(1L) : startDate;
                // The offset comes from the system zone rules at that exact local date-time, so
                // each hour uses the offset in force then, which can differ across a
                // daylight-saving change. For example, hour 3 becomes localDate+1 at 03:00 in
                // local time, converted to epoch milliseconds.
                long startMs = dayDate.atTime(intValue, 0).toInstant(ZoneId.systemDefault().getRules().getOffset(dayDate.atTime(intValue, 0))).toEpochMilli();
                // Each slot is one hour wide: 3,600,000 ms after its start.
                long endMs = 3600000L + startMs;
                Iterator it = list.iterator();
                EpgProgramme epgProgramme = null;
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    EpgProgramme epgProgramme2 = (EpgProgramme) it.next();
                    // A programme overlaps the slot if it starts before the slot ends and ends
                    // after the slot starts. The first match in list order wins. A programme from
                    // 05:30 to 06:30 matches both the 05:00 and the 06:00 slot. A programme ending
                    // exactly at startMs does not match.
                    if (epgProgramme2.startMillis < endMs && epgProgramme2.endMillis > startMs) {
                        epgProgramme = epgProgramme2;
                        break;
                    }
                }
                EpgProgramme epgProgramme3 = epgProgramme;
                // The highlight needs both conditions: the hour equals mode and day is 0. On any
                // other day no cell is highlighted.
                boolean isSelected = intValue == mode && day == 0;
                String title;
                // A missing programme, or one with a null title, shows a dash placeholder.
                if (epgProgramme3 == null || (title = epgProgramme3.title) == null) {
                    title = "\u2013";
                }
                // The hour is zero-padded to two digits, so 5 becomes "05:00" and 23 becomes
                // "23:00".
                ProgramCell(title, String.format("%02d:00", Arrays.copyOf(new Object[]{Integer.valueOf(intValue)}, 1)), isSelected, composerImpl, 0);
            }
            ComposeRememberKt.endNodes(composerImpl, false, true, true);
        }
        RecomposeScopeImpl u = composerImpl.endRestartGroup();
        if (u != null) {
            // The restart block captures every argument and the original changed flags, so the row
            // can be recomposed with the same inputs.
            u.block = new LabelLambda(channel, list, localDate, mode, day, scrollXState, changed);
        }
    }

    /** Programme cell with title and start time; highlighted when selected. */
    public static final void ProgramCell(String title, String timeLabel, boolean isSelected, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(882648703);
        // Bit pairs: title 4/2, timeLabel 32/16, isSelected 256/128.
        int comp = i | (composerImpl.changed(title) ? 4 : 2) | (composerImpl.changed(timeLabel) ? 32 : 16) | (composerImpl.changed(isSelected) ? 256 : 128);
        // 147 keeps bit 0 and the three "unchanged" bits. 146 = 2+16+128 means nothing changed and
        // nothing was forced, so the cell may skip.
        if ((comp & 147) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            IptvColors c3 = (IptvColors) composerImpl.consume(IptvColorScheme.cache);
            float cellWidth = PROGRAM_COL;
            ComposeFillSize fillModifier = ComposeFillSize.INSTANCE;
            // The cell is built from PROGRAM_COL, so every hour cell has the same width.
            ComposeModifier mod = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.p(fillModifier, cellWidth)
                    .then(androidx.compose.foundation.layout.d_2.b), 2);
            float corner = 8;
            // Selected cells get a 20% accentFrom fill and a width-1 border at 50% accentFrom.
            // Unselected cells get a 4% white (dark) or 3% black (light) fill and a width-0
            // transparent border. The same corner value shapes both the clip and the border, so
            // they coincide.
            ComposeModifier mod2 = androidx.compose.foundation.layout.a_2.l(Border.border(androidx.compose.foundation.a_2.b(BorderModifier.clip(mod,
                    ShapeFactory.rounded(corner)), isSelected ? ColorValues.withAlpha(0.2F, c3.accentFrom) : c3.isDark ? ColorValues.withAlpha(0.04F, ColorValues.white) : ColorValues.withAlpha(0.03F, ColorValues.black), ShapeValues.rectangle),
                    isSelected ? (float) 1 : 0, isSelected ? ColorValues.withAlpha(0.5F, c3.accentFrom) : ColorValues.transparent, ShapeFactory.rounded(corner)), corner, 6);
            // Content is anchored to the top-start of the box.
            MeasurePolicy e = BoxLayout.measurePolicy(ComposeAlignmentVertical.topStart, false);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap m = composerImpl.getCurrentCompositionLocalMap();
            ComposeModifier materialized = ComposeLayoutKt.materialize(mod2, composerImpl);
            ComposeUiNodes.companion.getClass();
            ComposeEffect factory = ComposeNodeKt.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeApplier setMeasurePolicy = ComposeNodeKt.setMeasurePolicy;
            ComposeKeys.updateNode(e, setMeasurePolicy, composerImpl);
            ComposeNodeApplier setLocalMap = ComposeNodeKt.setLocalMap;
            ComposeKeys.updateNode(m, setLocalMap, composerImpl);
            ComposeNodeApplier setKeyHash = ComposeNodeKt.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeRecomposeKt.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeNodeApplier setModifier = ComposeNodeKt.setModifier;
            ComposeKeys.updateNode(materialized, setModifier, composerImpl);
            // The column stacks the title above the time label.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, ComposeAlignmentVertical.start, composerImpl, 0);
            int keyHash2 = composerImpl.compoundKeyHash;
            CompositionLocalMap m2 = composerImpl.getCurrentCompositionLocalMap();
            ComposeModifier materialized2 = ComposeLayoutKt.materialize(fillModifier, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeKeys.updateNode(columnPolicy, setMeasurePolicy, composerImpl);
            ComposeKeys.updateNode(m2, setLocalMap, composerImpl);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash2)) {
                ComposeRecomposeKt.updateCompositeKeyHash(keyHash2, composerImpl, keyHash2, setKeyHash);
            }
            ComposeKeys.updateNode(materialized2, setModifier, composerImpl);
            // Selected cells show the title in accentFrom with bold weight; others use ink with
            // normal weight. comp & 14 forwards the title's change bits.
            ComposeTextKt.text(title, null, 0L, 0L, 0L, null, 0L, 2, false, 2, 0, null,
                    ComposeTextStyle.copy(IptvTextStyles.labelMedium, isSelected ? c3.accentFrom : c3.ink, 0L, isSelected ? FontWeights.bold : FontWeights.normal, null, 0L, 0, 0L, null, 16777210),
                    composerImpl, comp & 14, 3120, 55294);
            // comp >> 3 & 14 moves timeLabel's bits into the first-argument slot: changed 32
            // becomes 4 and unchanged 16 becomes 2.
            ComposeTextKt.text(timeLabel, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    ComposeTextStyle.copy(IptvTextStyles.labelSmall, c3.ink3, 0L, null, null, 0L, 0, 0L, null, 16777214), composerImpl, comp >> 3 & 14, 0, 65534);
            // Closes the column node.
            composerImpl.end(true);
            // Closes the outer box node; both closes are needed to balance the two
            // startReusableNode calls.
            composerImpl.end(true);
        }
        RecomposeScopeImpl u = composerImpl.endRestartGroup();
        if (u != null) {
            // The restart block captures the title, time label, selection flag and original flags,
            // so the cell can be recomposed alone.
            u.block = new ContentBlockLambda(title, i, timeLabel, isSelected);
        }
    }

    /** EPG screen: splits channels into those with and without guide data. */
    public static final void EpgScreen(Function0 onBack, EpgViewModel epgViewModel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-2041110007);
        EpgViewModel vm;
        // Bit 16 is always forced in, so only bit 0 matters here. For changed = 0 the test gives
        // 16 and the screen may skip; for changed = 1 it gives 17 and the screen recomposes.
        if (((changed | 16) & 17) == 16 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
            vm = epgViewModel;
        } else {
            composer2.startDefaults();
            // With bit 0 set and valid defaults, the passed epgViewModel is kept. Otherwise the
            // branch below resolves one from the store owner and uses it instead of the argument.
            if ((changed & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
                vm = epgViewModel;
            } else {
                composer2.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalStoreOwner.current(composer2);
                if (owner == null) {
                    // Composing this screen without a ViewModelStoreOwner in scope fails here.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory backProvider = StoreOwnerHelper.factory(owner, composer2);
                composer2.startReplaceableGroup(1729797275);
                // Uses the owner's default creation extras when it provides a default factory, and
                // EmptyExtras otherwise.
                ViewModelExtras defaultViewModelCreationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                ViewModel viewModel = ViewModelHelper.viewModel(EpgViewModel.class, owner, backProvider, defaultViewModelCreationExtras, composer2);
                composer2.end(false);
                composer2.end(false);
                vm = (EpgViewModel) viewModel;
            }
            composer2.endDefaults();
            IptvColors colors = (IptvColors) composer2.consume(IptvColorScheme.cache);
            // The start date is read again on every composition, so the day list follows the
            // current date.
            LocalDate day1 = LocalDate.now();
            composer2.startReplaceGroup(-512195328);
            Object rememberedHour = composer2.rememberedValue();
            EmptySlot empty = ComposerEmpty.empty;
            // The selected-hour state is created once, starting at 0, and reused on later
            // recompositions.
            if (rememberedHour == empty) {
                rememberedHour = ComposeKeys.mutableIntStateOf(0);
                composer2.updateRememberedValue(rememberedHour);
            }
            MutableIntState selectedHour$delegate = (MutableIntState) rememberedHour;
            composer2.end(false);
            Locale locale = LocaleProvider.currentLocale(composer2);
            composer2.startReplaceGroup(1891269586);
            Locale dynamicLocale_dateFormat = LocaleProvider.currentLocale(composer2);
            composer2.startReplaceGroup(255066214);
            boolean v = composer2.changed(dynamicLocale_dateFormat);
            Object rememberedPattern = composer2.rememberedValue();
            // The pattern is rebuilt only when the locale changes or nothing is remembered yet.
            // "EEEd" asks for weekday plus day-of-month in the locale's preferred order.
            if (v || rememberedPattern == empty) {
                rememberedPattern = DateFormat.getBestDateTimePattern(dynamicLocale_dateFormat, "EEEd");
                composer2.updateRememberedValue(rememberedPattern);
            }
            String dateFormat = (String) rememberedPattern;
            composer2.end(false);
            Intrinsics.checkNotNull(dateFormat);
            composer2.end(false);
            composer2.startReplaceGroup(-512186289);
            // The date formatter is rebuilt when either the pattern or the locale changes.
            boolean v2 = composer2.changed(dateFormat) | composer2.changed(locale);
            Object rememberedDateFormatter = composer2.rememberedValue();
            if (v2 || rememberedDateFormatter == empty) {
                rememberedDateFormatter = DateTimeFormatter.ofPattern(dateFormat, locale);
                composer2.updateRememberedValue(rememberedDateFormatter);
            }
            DateTimeFormatter dateFormatter = (DateTimeFormatter) rememberedDateFormatter;
            composer2.end(false);
            String timeFormat = LocaleProvider.timePattern(composer2);
            composer2.startReplaceGroup(-512181679);
            // Same rule for the time formatter, keyed on the locale's time pattern and the locale.
            boolean v3 = composer2.changed(timeFormat) | composer2.changed(locale);
            Object rememberedTimeFormatter = composer2.rememberedValue();
            if (v3 || rememberedTimeFormatter == empty) {
                rememberedTimeFormatter = DateTimeFormatter.ofPattern(timeFormat, locale);
                composer2.updateRememberedValue(rememberedTimeFormatter);
            }
            DateTimeFormatter timeFormatter = (DateTimeFormatter) rememberedTimeFormatter;
            composer2.end(false);
            // Today and the six following days
            IntProgression dayRange = new IntRange(0, 6, 1);
            // The list holds seven dates, and days.get(0) is today.
            ArrayList days = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(dayRange, 10));
            Iterator it = dayRange.iterator();
            while (((IntProgressionIterator) it).hasNext) {
                days.add(day1.plusDays(((IntIterator) it).nextInt()));
            }
            // Hour of day (0..23) at composition time; it changes only when this screen
            // recomposes.
            int nowHour = LocalTime.now().getHour();
            Intrinsics.checkNotNull(LocalTime.now());
            ScrollState scrollState = SavedStateOwners.rememberScrollState(composer2);
            // Each flow is collected as state, so a new emission recomposes this screen.
            MutableState channelsState = StateCollectors.collectAsState(vm.channels, composer2);
            State programmesState = StateCollectors.collectAsState(vm.visibleChannels, composer2);
            MutableState loadingState = StateCollectors.collectAsState(vm.loading, composer2);
            MutableState programsState = StateCollectors.collectAsState(vm.programs, composer2);
            Map programmesByChannel = (Map) programmesState.getValue();
            List currentChannels = (List) channelsState.getValue();
            composer2.startReplaceGroup(-512145549);
            // The channels with a non-empty programme list are recomputed only when the channel
            // list or the programme map changes.
            boolean z2 = composer2.changed(currentChannels) | composer2.changed(programmesByChannel);
            Object rememberedWithGuide = composer2.rememberedValue();
            if (z2 || rememberedWithGuide == empty) {
                Iterable allChannels = (List) channelsState.getValue();
                ArrayList withGuide = new ArrayList<>();
                rememberedWithGuide = withGuide;
                for (Object liveChannel : allChannels) {
                    // Channels are matched to guide data by ChannelKeys.keyOf. A missing entry and
                    // an empty list are treated alike.
                    Collection collection = (List) programmesByChannel.get(ChannelKeys.keyOf((LiveChannel) liveChannel));
                    if (collection != null && !collection.isEmpty()) {
                        withGuide.add(liveChannel);
                    }
                }
                composer2.updateRememberedValue(rememberedWithGuide);
            }
            List visibleChannels = (List) rememberedWithGuide;
            composer2.end(false);
            List currentChannels2 = (List) channelsState.getValue();
            composer2.startReplaceGroup(-512140621);
            // Uses the opposite condition to the list above, so every channel lands in exactly one
            // of the two lists. For channels [A, B, C] and map {A: [p1], B: []}, the lists are [A]
            // and [B, C].
            boolean z3 = composer2.changed(currentChannels2) | composer2.changed(programmesByChannel);
            Object rememberedWithoutGuide = composer2.rememberedValue();
            if (z3 || rememberedWithoutGuide == empty) {
                Iterable allChannels2 = (List) channelsState.getValue();
                ArrayList withoutGuide = new ArrayList<>();
                rememberedWithoutGuide = withoutGuide;
                for (Object liveChannel : allChannels2) {
                    Collection collection2 = (List) programmesByChannel.get(ChannelKeys.keyOf((LiveChannel) liveChannel));
                    if (collection2 == null || collection2.isEmpty()) {
                        withoutGuide.add(liveChannel);
                    }
                }
                composer2.updateRememberedValue(rememberedWithoutGuide);
            }
            List hiddenChannels = (List) rememberedWithoutGuide;
            composer2.end(false);
            // Count of channels that have guide data.
            int i3 = visibleChannels.size();
            // All computed values go into the EpgScreen content object, which is passed through
            // ComposableCache.rememberLambda and rendered by SectionHeader.show.
            SectionHeader.show(ComposableCache.rememberLambda(-1585680769,
                    new EpgScreen(days, colors, dateFormatter, timeFormatter, loadingState, (z1.x0_2) selectedHour$delegate, channelsState, programsState, vm, i3,
                    visibleChannels, programmesByChannel, nowHour, (c1.o1_2) scrollState, hiddenChannels), composer2), composer2, 6);
        }
        RecomposeScopeImpl u = composer2.endRestartGroup();
        if (u != null) {
            // The restart block keeps the resolved vm, so a restart reuses it together with onBack
            // and the original flags.
            u.block = new ActionLambda(onBack, vm, changed, 22);
        }
    }

    /** Row noting how many channels have no guide data. */
    public static final void EmptyGuideMessage(int count, int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(700594112);
        // count's bit pair is 4/2; the row skips when count is unchanged, nothing is forced and
        // the composer allows skipping.
        if ((((composerImpl.changed(count) ? 4 : 2) | changed) & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            IptvColors colors = (IptvColors) composerImpl.consume(IptvColorScheme.cache);
            ComposeFillSize fillModifier = ComposeFillSize.INSTANCE;
            ComposeModifier fullWidth = androidx.compose.foundation.layout.d_2.d(fillModifier, 1.0F);
            long base;
            float alpha;
            // Background tint is 3% white on dark themes and 2% black on light themes.
            if (colors.isDark) {
                base = ColorValues.white;
                alpha = 0.03F;
            } else {
                base = ColorValues.black;
                alpha = 0.02F;
            }
            long background = ColorValues.withAlpha(alpha, base);
            RectShape rectangle = ShapeValues.rectangle;
            ComposeModifier bgPlain = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(fullWidth, background, rectangle), 14, 9);
            VerticalAlignment centerVertically = ComposeAlignmentVertical.centerVertically;
            HorizontalArrangement startArrangement = Arrangements.start;
            // Row children are spaced by 8 and centred vertically.
            RowMeasurePolicy rowPolicy = ComposeRememberKt.spacedRowPolicy(8, centerVertically, composerImpl, 54);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap local = composerImpl.getCurrentCompositionLocalMap();
            ComposeModifier materialized = ComposeLayoutKt.materialize(bgPlain, composerImpl);
            ComposeUiNodes.companion.getClass();
            ComposeEffect factory = ComposeNodeKt.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeKeys.updateNode(rowPolicy, ComposeNodeKt.setMeasurePolicy, composerImpl);
            ComposeKeys.updateNode(local, ComposeNodeKt.setLocalMap, composerImpl);
            ComposeNodeApplier setKeyHash = ComposeNodeKt.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeRecomposeKt.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeKeys.updateNode(materialized, ComposeNodeKt.setModifier, composerImpl);
            // A small box filled with ink3 and clipped to a rounded(3) shape comes before the
            // text.
            BoxLayout.box(androidx.compose.foundation.a_2.b(BorderModifier.clip(androidx.compose.foundation.layout.d_2.l(fillModifier, 6),
                    ShapeFactory.rounded(3)), colors.ink3, rectangle), composerImpl, 0);
            // count both selects the plural form and fills the format argument, so the locale's
            // plural rules decide the wording.
            ComposeTextKt.text(StringResources.pluralString(R.plurals.epg_no_guide_channels, count, new Object[]{count}, composerImpl), null, 0L, 0L, 0L, null, 0L, 0,
                    false, 0, 0, null, ComposeTextStyle.copy(IptvTextStyles.labelSmall, colors.ink3, 0L, FontWeights.bold, null, 0L, 0, 0L, null, 16777210), composerImpl, 0, 0,
                    65534);
            // Closes the row node opened above.
            composerImpl.end(true);
        }
        RecomposeScopeImpl u = composerImpl.endRestartGroup();
        if (u != null) {
            // The restart block captures count and the original flags for recomposing this row
            // alone.
            u.block = new NavigateLambda(count, changed, 3);
        }
    }

}
