package app.playlist;

/**
 * The account page's error state under the name app.changelog.SectionItemContent case 3 reads it (app.settings.ChannelListContent builds
 * that case while the state is a PlaylistError or PlaylistFailure): the state classes implement it.
 */
public interface PlaylistSource {
}
