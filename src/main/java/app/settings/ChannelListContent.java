/*
 * Fills the account and playlist lazy column in a fixed order: a back item, a separator, account
 * info, a separator, account settings, an error section when the playlist state calls for it, a
 * separator, account actions and an add item. The states passed in are shared. sortOrder reaches
 * the info, settings and actions sections, and filterState reaches the settings and actions
 * sections. Whether the error section appears depends on errorState's value at the moment this
 * builder runs.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import android.content.Context;

import app.changelog.SectionItemContent;
import app.functions.Function0;
import app.functions.Function1;
import app.pin.SettingsItems;
import app.playlist.PlaylistError;
import app.playlist.PlaylistFailure;
import app.playlist.PlaylistState;
import composition.MutableState;
import composition.ReadableState;
import lambdas.ComposableLambda;
import lazy.ListContent;
import app.data.XtreamSession;
import qh.IptvColors;

public final class ChannelListContent implements Function1 {
    public final Function0 onBackClick;
    public final String title;
    /**
     * The constructor takes MutableState but stores read-only views; the sections receive these
     * same objects.
     */
    public final ReadableState query;
    public final ReadableState sortOrder;
    public final XtreamSession viewState;
    public final ReadableState filterState;
    public final ReadableState errorState;
    public final Context context;
    public final String playlistId;
    public final IptvColors actions;
    public final Function0 onAddClick;

    public ChannelListContent(Function0 onBackClick, String title, MutableState query, MutableState sortOrder, XtreamSession viewState, MutableState filterState, MutableState errorState, Context context, String playlistId, IptvColors actions, Function0 onAddClick) {
        this.onBackClick = onBackClick;
        this.title = title;
        this.query = query;
        this.sortOrder = sortOrder;
        this.viewState = viewState;
        this.filterState = filterState;
        this.errorState = errorState;
        this.context = context;
        this.playlistId = playlistId;
        this.actions = actions;
        this.onAddClick = onAddClick;
    }

    @Override
    public final Object invoke(Object obj) {
        ListContent LazyColumn = (ListContent) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        // The order of these addItem calls is the order of the list. Each section is a
        // ComposableLambda under its own fixed key, and the trailing 3 is passed the same way on
        // every call.
        ListContent.addItem(LazyColumn, new ComposableLambda(-645499997, new SettingsItems(this.onBackClick, 2), true), 3);
        ListContent.addItem(LazyColumn, SettingsKeys.firstSeparator, 3);
        ListContent.addItem(LazyColumn, new ComposableLambda(1010260843, new AccountInfoContent(this.title, this.query, this.sortOrder, 1), true), 3);
        ListContent.addItem(LazyColumn, SettingsKeys.secondSeparator, 3);
        ListContent.addItem(LazyColumn, new ComposableLambda(-920240983, new AccountSettingsContent(this.viewState, this.sortOrder, this.filterState, 1), true), 3);
        ReadableState readableState = this.errorState;
        // The error section is only shown while the playlist is in an error or failure state.
        if (((PlaylistState) readableState.getValue()) instanceof PlaylistError || ((PlaylistState) readableState.getValue()) instanceof PlaylistFailure) {
            // The section receives the errorState object itself, not the value just read.
            ListContent.addItem(LazyColumn, new ComposableLambda(191682344, new SectionItemContent(readableState, 3), true), 3);
        }
        ListContent.addItem(LazyColumn, SettingsKeys.thirdSeparator, 3);
        ListContent.addItem(LazyColumn, new ComposableLambda(1444224487, new AccountActionsContent(this.viewState, this.context, this.playlistId, this.sortOrder, this.filterState, this.actions, 1), true), 3);
        // SettingsItems serves both the back and the add item, told apart by its second argument,
        // 2 or 3.
        ListContent.addItem(LazyColumn, new ComposableLambda(-1668510074, new SettingsItems(this.onAddClick, 3), true), 3);
        return Unit.INSTANCE;
    }
}
