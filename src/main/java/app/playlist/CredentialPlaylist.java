package app.playlist;

/** A PlaylistSource whose account details come from the playlist's own credentials (SectionItemContent case 3 then says so). */
public interface CredentialPlaylist extends PlaylistSource {
}
