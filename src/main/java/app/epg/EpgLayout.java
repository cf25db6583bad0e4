package app.epg;

import java.util.ArrayList;

/** The guide's grid under the names EpgScreen reads: EpgUiKt's channel column, hour slot width and hours, and the timeline header's height (dp). */
public final class EpgLayout {
    private EpgLayout() {
    }

    public static final float headerHeight = 40.0F;
    public static final float channelColumnWidth = EpgUiKt.CHANNEL_COL;
    public static final float hourSlotWidth = EpgUiKt.PROGRAM_COL;
    public static final ArrayList hours = EpgUiKt.hourSlots;
}
