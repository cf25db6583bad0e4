package app.playlist;

/**
 * What TunnelTask case 10 calls: a holder that loads its playlist's entries. No file in the tree makes a TunnelTask(10, ...),
 * so the class behind it is not known; whichever it is implements this.
 */
public interface PlaylistLoader {
    void loadPlaylistEntries();
}
