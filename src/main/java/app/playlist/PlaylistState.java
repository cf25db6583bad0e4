package app.playlist;

/**
 * The account page's load state as app.settings.ChannelListContent reads it: while it is a PlaylistError or PlaylistFailure the
 * page shows the note of app.changelog.SectionItemContent case 3. No file in the build makes one.
 */
public interface PlaylistState extends PlaylistSource {
}
