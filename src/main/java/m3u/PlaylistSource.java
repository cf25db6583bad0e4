package m3u;

import app.playlist.CoroutineDispatchers;

import java.io.BufferedInputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Locale;
import java.util.zip.GZIPInputStream;

import kotlin.text.StringsKt;

import rh.StringResources;

import wn.t_2;

/**
 * Opens playlist byte streams.
 *
 * Transparently detects gzip-compressed playlists (via magic bytes, the Content-Encoding header, or
 * URL suffix).
 */
public final class PlaylistSource {
    private static final int BUFFER_BYTES = 64 * 1024;
    private static final String WIRE_GZIP = "gzip";
    private static final String EXT_GZ = ".gz";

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
     * @param urlHint URL or path used for the .gz suffix fallback
     */
    public static final FilterInputStream openStream(PlaylistSource source, InputStream raw, String contentEncoding,
            String urlHint) throws IOException {
        BufferedInputStream buffered;
        if (raw instanceof BufferedInputStream) {
            buffered = (BufferedInputStream) raw;
        } else {
            buffered = new BufferedInputStream(raw, BUFFER_BYTES);
        }

        buffered.mark(2);
        int b0 = buffered.read();
        int b1 = buffered.read();
        buffered.reset();

        boolean gzipByMagic = b0 == 0x1F && b1 == 0x8B;
        boolean gzipByHeader = contentEncoding != null && StringsKt.contains(contentEncoding, WIRE_GZIP, true);
        String lowerHint = urlHint.toLowerCase(Locale.ROOT);
        boolean gzipByExtension = StringsKt.endsWith(lowerHint, EXT_GZ, false);
        if (!gzipByMagic && !gzipByHeader && !gzipByExtension) {
            return buffered;
        }
        return new GZIPInputStream(buffered, BUFFER_BYTES);
    }
}
