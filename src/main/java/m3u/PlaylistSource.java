package m3u;

import app.playlist.CoroutineDispatchers;

import java.io.BufferedInputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.GZIPInputStream;

import rh.StringResources;

import wn.t_2;

/**
 * Opens playlist byte streams.
 *
 * Transparently detects gzip-compressed playlists (via magic bytes).
 */
public final class PlaylistSource {
    private static final int BUFFER_BYTES = 64 * 1024;

    public final t_2 client;
    public final CoroutineDispatchers dispatchers;
    public final StringResources strings;

    public PlaylistSource(t_2 client, CoroutineDispatchers dispatchers, StringResources strings) {
        this.client = client;
        this.dispatchers = dispatchers;
        this.strings = strings;
    }

    /**
     * Wraps {@code raw} so gzip-compressed playlists are decompressed transparently.
     *
     * @param source the owning playlist source
     * @param raw uncompressed or gzip-compressed byte stream
     * @param contentEncoding the HTTP Content-Encoding header, if any
     * @param urlHint URL or path of the playlist
     */
    public static final FilterInputStream openStream(PlaylistSource source, InputStream raw, String contentEncoding,
            String urlHint) throws IOException {
        BufferedInputStream buffered;
        // Reuses a stream that is already buffered rather than wrapping it again, so mark and
        // reset act on the caller's buffer.
        if (raw instanceof BufferedInputStream) {
            buffered = (BufferedInputStream) raw;
        } else {
            buffered = new BufferedInputStream(raw, BUFFER_BYTES);
        }

        // Reads two bytes and rewinds, so the returned stream still starts at its first byte. The
        // mark limit of 2 covers exactly these reads.
        buffered.mark(2);
        int b0 = buffered.read();
        int b1 = buffered.read();
        buffered.reset();

        // 0x1F 0x8B is the gzip magic number. On an empty or one-byte stream read returns -1, so
        // the data is returned without decompression.
        boolean gzipByMagic = b0 == 0x1F && b1 == 0x8B;
        if (!gzipByMagic) {
            return buffered;
        }
        return new GZIPInputStream(buffered, BUFFER_BYTES);
    }
}
