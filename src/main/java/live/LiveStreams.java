package live;

/** What liveScreen asks the player to play: a channel's live stream under the screen's title, with the channel's logo, stream id and category. */
public final class LiveStreams {
    private LiveStreams() {
    }

    public static app.download.StreamRequest request(String url, String title, Object channel) {
        app.data.LiveChannel live = channel instanceof app.data.LiveChannel ? (app.data.LiveChannel) channel : null;
        return new app.download.StreamRequest(url, title, true, 0L, em.t_2.c, live != null ? live.icon : null,
                live != null ? live.streamId : 0, live != null ? live.categoryId : null);
    }
}
