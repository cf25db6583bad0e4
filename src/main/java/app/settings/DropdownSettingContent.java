/*
 * Holds the arguments for one of two composable calls and replays them when invoked with a
 * composer. Id 0 draws a settings dropdown from an icon, a title, an option list, a selected index
 * and a selection callback. Id 1 draws the channel screen from an index, two callbacks and two
 * view models. The constructor used fixes the id, and the shared Object fields hold different
 * types for each id, so invoke's casts only succeed for the matching constructor.
 */
package app.settings;

import java.util.ArrayList;
import app.live.ChannelSwitcherViewModel;
import app.player.PlayerViewModel;
import app.core.ChannelScreenComponents;
import app.ui3.ComposeScreensKt;
import y2.f_2;

public final class DropdownSettingContent implements sm.e_2 {
    public final int $r8$classId;
    public final int $selectedIndex;
    public final Object $title$1;
    public final Object leading;
    public final sm.c_2 onSelected;
    public final Object options;

    /**
     * Sets id 1, so leading must hold an sm.a_2, and $title$1 and options hold the channel
     * switcher and player view models.
     */
    public DropdownSettingContent(int i, sm.a_2 function0, sm.c_2 function1, ChannelSwitcherViewModel channelSwitcherViewModel, PlayerViewModel playerViewModel, int i2) {
        this.$r8$classId = 1;
        this.$selectedIndex = i;
        this.leading = function0;
        this.onSelected = function1;
        this.$title$1 = channelSwitcherViewModel;
        this.options = playerViewModel;
    }

    public DropdownSettingContent(f_2 icon, String str, ArrayList arrayList, int i, sm.c_2 function1, int i2) {
        this.$r8$classId = 0;
        this.leading = icon;
        this.$title$1 = str;
        this.options = arrayList;
        this.$selectedIndex = i;
        this.onSelected = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                f_2 icon = (f_2) this.leading;
                String str = (String) this.$title$1;
                ArrayList arrayList = (ArrayList) this.options;
                int i = this.$selectedIndex;
                sm.c_2 function1 = this.onSelected;
                z1.m_2 composer = (z1.m_2) obj;
                ((Integer) obj2).getClass();
                ComposeScreensKt.SettingsDropdown(icon, str, arrayList, i, function1, composer, z1.d_2.a0(1));
                break;
            default:
                z1.m_2 composer2 = (z1.m_2) obj;
                ((Integer) obj2).getClass();
                ChannelScreenComponents.channelScreen(this.$selectedIndex, (sm.a_2) this.leading, this.onSelected, (ChannelSwitcherViewModel) this.$title$1, (PlayerViewModel) this.options, composer2, z1.d_2.a0(385));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
