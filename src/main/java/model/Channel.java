package model;

// The channel as ChannelScreenComponents reads it; app.data.LiveChannel is this channel under its data name
// (streamId, icon, name, num) and extends it, so one object passes both names.
public class Channel {
    public final int id;
    public final String logoUrl;
    public final String name;
    public final Integer number;
    public final String nowPlaying;

    public Channel(int id, String logoUrl, String name, Integer number, String nowPlaying) {
        this.id = id;
        this.logoUrl = logoUrl;
        this.name = name;
        this.number = number;
        this.nowPlaying = nowPlaying;
    }
}
