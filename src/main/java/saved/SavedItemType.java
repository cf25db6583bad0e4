package saved;

import app.data.ChannelEntry;

/** The kind of a saved item under the name My List's screen reads (app.data.SavedItem.type is a ChannelEntry; the same constants). */
public final class SavedItemType {
    public static final ChannelEntry MOVIE = ChannelEntry.MOVIE;
    public static final ChannelEntry SERIES = ChannelEntry.SERIES;

    private SavedItemType() {
    }
}
