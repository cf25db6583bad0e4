/*
 * Fills the VPN screen's lazy column in a fixed order: header bar, orb animation, a
 * ScreenSectionLambda section, status card, connect button, an ItemContentLambda section and the
 * locations header. An extra item follows when there are no locations, then one row per location.
 * Each fixed item is wrapped in an h2.a_2 with its own integer and passed to i1.g_2.m, and the
 * rows go through a single n call with key and type factories over state.locations. The order of
 * calls in invoke is the order on screen.
 */
package app.vpn.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.ui2.CallbackDispatcher;
import app.ui2.ScreenSectionLambda;

import app.coroutines.ItemListLambda;


import app.coroutines2.IndexedListCallback;
import app.coroutines2.ValueMapper;

import app.pin.SettingsItemContent;

import qh.IptvColors;

import java.util.List;

import app.changelog.ItemContentLambda;

import z1.t0_2;

public final class VpnLocationListContent implements sm.c_2 {
    public final VpnUiState state;
    /**
     * This block is passed to the header bar item (VpnStatusItemBlock kind 0).
     */
    public final sm.a_2 content;
    public final long locationId;
    public final IptvColors header;
    public final t0_2 footer;
    /**
     * This block is handed to the connect-button item, VpnStatusItemBlock kind 1.
     */
    public final sm.a_2 empty;
    public final sm.c_2 items;
    /**
     * This callback reaches each location row through ItemListLambda.
     */
    public final sm.c_2 actions;

    public VpnLocationListContent(VpnUiState vpnUiState, sm.a_2 function0, long j, IptvColors colors, t0_2 footer, sm.a_2 function02, sm.c_2 function1, sm.c_2 function12) {
        this.state = vpnUiState;
        this.content = function0;
        this.locationId = j;
        this.header = colors;
        this.footer = footer;
        this.empty = function02;
        this.items = function1;
        this.actions = function12;
    }

    @Override
    public final Object invoke(Object obj) {
        i1.g_2 flingListener = (i1.g_2) obj;
        Intrinsics.checkNotNullParameter(flingListener, "$this$LazyColumn");
        // The constructor order (content, id, state) selects kind 0, the header bar. The reversed
        // order used for connectItem selects the connect button.
        VpnStatusItemBlock headerItem = new VpnStatusItemBlock(this.content, this.locationId, this.state);
        i1.g_2.m(flingListener, new h2.a_2(-2000649425, headerItem, true), 3);
        VpnStatusBlock orbItem = new VpnStatusBlock(this.state, this.locationId, 0);
        i1.g_2.m(flingListener, new h2.a_2(681690648, orbItem, true), 3);
        ScreenSectionLambda sectionItem = new ScreenSectionLambda(this.state, this.header, this.footer, 3);
        i1.g_2.m(flingListener, new h2.a_2(1443571959, sectionItem, true), 3);
        VpnStatusBlock statusItem = new VpnStatusBlock(this.state, this.locationId, 1);
        i1.g_2.m(flingListener, new h2.a_2(-2089514026, statusItem, true), 3);
        VpnStatusItemBlock connectItem = new VpnStatusItemBlock(this.state, this.locationId, this.empty);
        i1.g_2.m(flingListener, new h2.a_2(-1327632715, connectItem, true), 3);

        ItemContentLambda itemsSection = new ItemContentLambda(this.state, 4, this.items);
        i1.g_2.m(flingListener, new h2.a_2(-565751404, itemsSection, true), 3);
        VpnContentBlock locationsHeaderItem = new VpnContentBlock(0, this.state);
        i1.g_2.m(flingListener, new h2.a_2(196129907, locationsHeaderItem, true), 3);
        // Extra item shown only while there are no locations.
        if (this.state.locations.isEmpty()) {
            SettingsItemContent emptyItem = new SettingsItemContent(8, this.header);
            i1.g_2.m(flingListener, new h2.a_2(441664372, emptyItem, true), 3);
        }
        List locations = this.state.locations;
        ValueMapper keyMapper = new ValueMapper(27);
        int size = locations.size();
        CallbackDispatcher keyFactory = new CallbackDispatcher(keyMapper, 10, locations);
        IndexedListCallback typeFactory = new IndexedListCallback(19, locations);
        ItemListLambda rowContent = new ItemListLambda(locations, this.state, this.actions, 3);
        // The size is read from the same list the factories hold, so the row count and the
        // factories agree. With three locations this adds three rows after the seven fixed items.
        // With none it adds no rows, and the extra empty-state item is the last entry.
        flingListener.n(size, keyFactory, typeFactory, new h2.a_2(-632812321, rowContent, true));
        return Unit.INSTANCE;
    }
}
