/*
 * A two-argument callback that stores three captured objects and an integer selector, then on
 * invoke casts those objects to the types the selected case expects and hands them on. Selector 0
 * applies a drag amount to a displayed position and reports the resulting fraction; every other
 * selector calls one composable screen or row function with the three objects, p1 as the composer
 * and a fixed flags value from z1.d_2.a0. Callers must construct it with objects whose runtime
 * types match the selector's casts, because a mismatch only surfaces as a ClassCastException when
 * invoke runs.
 */
package app.player;

import app.activation.ActivationScreenKt;
import app.activation2.ScreenOwner;
import qh.IptvColors;
import app.core.BrowseComposables;
import app.core.CastCardKt;
import app.core.ChannelCardKt;
import app.core.GenreChipsKt;
import app.core.InfoRowKt;
import app.core.LiveScreenKt;
import app.core.PlayerScreenKt;
import app.core.ProfileComponentsKt;
import app.core.SeriesDetailUi;
import app.data.LiveChannel;
import app.data.Profile;
import app.guide.SgItem;
import app.iptv.ui.ImportPresenter;
import app.live.LiveChannelsViewModel;
import app.pin.PlayerViewModel;
import app.player2.CastPerson;
import app.playlist.AppConfig;
import app.theme.ThemeViewModel;
import app.ui3.GridScreenKt;
import java.util.List;

public final class ActionRouter implements sm.e_2 {
    /**
     * Selects the branch in invoke: 0 to 14 have their own cases and any other value, such as 15
     * or -1, falls to the search-field branch and is cast to that branch's types.
     */
    public final int action;
    /**
     * Untyped so one class can serve every branch; the role of each object depends on action, for
     * example in case 8 first holds the back callback and second the item.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The flags argument is neither stored nor read, so behaviour depends on action alone.
     */
    public ActionRouter(Object first, Object second, Object third, int flags, int action) {
        this.action = action;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int action = this.action;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        final Object third = this.third;
        Object first = this.first;
        Object second = this.second;
        switch (action) {
            case 0:
                sm.c_2 onFraction = (sm.c_2) first;
                z1.w0_2 displayed = (z1.w0_2) second;
                z1.x0_2 total = (z1.x0_2) third;
                e3.t_2 drag = (e3.t_2) p1;
                float f = (Float) p2;
                List list = PlayerHost.EMPTY;
                // Adds the drag amount to the current displayed value, passes the sum with the
                // range 0 to total.l() to he.u_2.c and stores the result with m, so successive
                // drags build on the stored value.
                displayed.m(he.u_2.c(displayed.l() + f, 0.0f, total.l()));
                // Reports the stored value as a fraction of total, passed through he.u_2.c with
                // the range 0 to 1; for example a stored 50 with a total of 200 gives 0.25, while
                // a total of 0 makes the float division yield NaN or an infinity instead of
                // throwing.
                onFraction.invoke(Float.valueOf(he.u_2.c(displayed.l() / total.l(), 0.0f, 1.0f)));
                drag.a();
                return unit;
            case 1:
                sm.a_2 onBack = (sm.a_2) first;
                sm.f_2 content = (sm.f_2) second;
                ImportPresenter importPresenter = (ImportPresenter) third;
                // Case 1 casts p1 to composition.Composer and case 7 to runtime.Composer, while
                // the other composable branches expect z1.m_2, so each caller must pass the
                // composer type its selector casts to.
                PlayerScreenKt.PlayerScreen(onBack, content, importPresenter, (composition.Composer) p1, z1.d_2.a0(1));
                return unit;
            case 2:
                sm.a_2 onOpenSettings = (sm.a_2) first;
                sm.a_2 onOpenPlaylists = (sm.a_2) second;
                PlayerViewModel pinViewModel = (PlayerViewModel) third;
                ProfileComponentsKt.ProfilesScreen(onOpenSettings, onOpenPlaylists, pinViewModel, (z1.m_2) p1, z1.d_2.a0(1));
                return unit;
            case 3:
                Profile profile = (Profile) first;
                l2.q_2 modifier = (l2.q_2) second;
                sm.a_2 onClick = (sm.a_2) third;
                ProfileComponentsKt.ProfileItem(profile, modifier, onClick, (z1.m_2) p1, z1.d_2.a0(1));
                return unit;
            case 4:
                LiveChannel channel = (LiveChannel) first;
                IptvColors iptvColors = (IptvColors) second;
                sm.a_2 onClick2 = (sm.a_2) third;
                ChannelCardKt.ChannelCard(channel, iptvColors, onClick2, (z1.m_2) p1, z1.d_2.a0(1));
                return unit;
            case 5:
                y2.f_2 image = (y2.f_2) first;
                String text = (String) second;
                sm.a_2 onPick = (sm.a_2) third;
                SeriesDetailUi.ImageCard(image, text, onPick, (z1.m_2) p1, z1.d_2.a0(1));
                return unit;
            case 6:
                AppConfig config = (AppConfig) first;
                sm.a_2 onOpen = (sm.a_2) second;
                sm.a_2 onOpenReset = (sm.a_2) third;
                // Cases 6 and 10 to 12 pass 385 to z1.d_2.a0 where the other branches pass 1; keep
                // each value with its call.
                GridScreenKt.ContactRow(config, onOpen, onOpenReset, (z1.m_2) p1, z1.d_2.a0(385));
                return unit;
            case 7:
                sm.a_2 onClose = (sm.a_2) first;
                sm.a_2 pushPage = (sm.a_2) second;
                ScreenOwner activation = (ScreenOwner) third;
                ActivationScreenKt.ActivationContent(onClose, pushPage, activation, (runtime.Composer) p1, z1.d_2.a0(1));
                return unit;
            case 8:
                // Reads second and third before first, matching the dedicated constructor that
                // stores item, extra and the back callback in this layout.
                SgItem item = (SgItem) second;
                String extra = (String) third;
                sm.c_2 onBack2 = (sm.c_2) first;
                BrowseComposables.MediaItemDetails(item, extra, onBack2, (z1.m_2) p1, z1.d_2.a0(1));
                return unit;
            case 9:
                Float maxRating = (Float) second;
                sm.c_2 onChange = (sm.c_2) first;
                sm.a_2 onClear = (sm.a_2) third;
                BrowseComposables.RatingFilter(maxRating, onChange, onClear, (z1.m_2) p1, z1.d_2.a0(1));
                return unit;
            case 10:
                CastPerson person = (CastPerson) first;
                sm.e_2 onPick2 = (sm.e_2) second;
                sm.a_2 playTrailer = (sm.a_2) third;
                CastCardKt.CastCard(person, onPick2, playTrailer, (z1.m_2) p1, z1.d_2.a0(385));
                return unit;
            case 11:
                String label = (String) first;
                String value = (String) second;
                sm.a_2 onTap = (sm.a_2) third;
                InfoRowKt.InfoRow(label, value, onTap, (z1.m_2) p1, z1.d_2.a0(385));
                return unit;
            case 12:
                String title = (String) first;
                List genres = (List) second;
                sm.a_2 onSelect = (sm.a_2) third;
                GenreChipsKt.GenreChips(title, genres, onSelect, (z1.m_2) p1, z1.d_2.a0(385));
                return unit;
            case 13:
                LiveChannel liveChannel = (LiveChannel) first;
                LiveChannelsViewModel liveChannelsViewModel = (LiveChannelsViewModel) second;
                sm.a_2 onClick3 = (sm.a_2) third;
                LiveScreenKt.NowPlayingItem(liveChannel, liveChannelsViewModel, onClick3, (z1.m_2) p1, z1.d_2.a0(1));
                return unit;
            case 14:
                sm.c_2 openPlayer = (sm.c_2) first;
                LiveChannelsViewModel viewModel = (LiveChannelsViewModel) second;
                ThemeViewModel themeViewModel = (ThemeViewModel) third;
                LiveScreenKt.LiveScreen(openPlayer, viewModel, themeViewModel, (z1.m_2) p1, z1.d_2.a0(1));
                return unit;
            default:
                String query = (String) second;
                sm.c_2 onQuery = (sm.c_2) first;
                l2.q_2 modifier2 = (l2.q_2) third;
                LiveScreenKt.SearchField(query, onQuery, modifier2, (z1.m_2) p1, z1.d_2.a0(1));
                return unit;
        }
    }

    /**
     * Stores the same fields as the general constructor but types first as sm.c_2; flags is again
     * ignored.
     */
    public ActionRouter(Object second, sm.c_2 first, Object third, int flags, int action) {
        this.action = action;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Fixes action 8, so its field assignments must stay in step with the casts in case 8.
     */
    public ActionRouter(SgItem item, String extra, sm.c_2 onBack, int flags) {
        this.action = 8;
        this.second = item;
        this.third = extra;
        this.first = onBack;
    }

    /**
     * Fixes action 0, the drag branch, and takes no flags at all.
     */
    public ActionRouter(sm.c_2 onFraction, z1.w0_2 displayed, z1.x0_2 total) {
        this.action = 0;
        this.first = onFraction;
        this.second = displayed;
        this.third = total;
    }
}
