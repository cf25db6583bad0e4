package app.playlist;

/** A PlaylistState for which the account page shows its note (app.settings.ChannelListContent). No file in the build makes one. */
public interface PlaylistFailure extends PlaylistState {
}
