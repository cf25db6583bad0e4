/*
 * Picks a StreamType from the URL's scheme first, then from the ending of its path. The live flag
 * decides between types only for .ts paths and for unmatched URLs.
 */
package app.download;

import java.util.Locale;

// Tells the stream type from the URL (scheme and extension) and whether it is live.
public final class StreamUtils {
    private StreamUtils() {
    }

    public static StreamType detectType(String url, boolean isLive) {
        // A null URL becomes empty, so it reaches the last fallback.
        String lower = url == null ? "" : url.toLowerCase(Locale.ROOT);
        // The rtsp scheme is matched on the whole lowered URL before anything is cut off.
        if (lower.startsWith("rtsp://")) {
            return StreamType.RTSP;
        }
        String path = lower;
        // The query is cut off before the fragment, so "x/a.m3u8?t=1#f" ends in ".m3u8".
        int query = path.indexOf('?');
        if (query >= 0) path = path.substring(0, query);
        int fragment = path.indexOf('#');
        if (fragment >= 0) path = path.substring(0, fragment);
        // "format=m3u8" is searched in the full URL, because it sits in the query that was removed
        // from path.
        if (path.endsWith(".m3u8") || path.endsWith(".m3u") || lower.contains("format=m3u8")) {
            return StreamType.HLS;
        }
        if (path.endsWith(".mpd")) {
            return StreamType.DASH;
        }
        if (path.endsWith(".ism") || path.endsWith(".isml") || path.endsWith("/manifest")) {
            return StreamType.SMOOTH_STREAMING;
        }
        if (path.endsWith(".ts")) {
            return isLive ? StreamType.MPEG_TS_LIVE : StreamType.PROGRESSIVE;
        }
        if (path.endsWith(".mp4") || path.endsWith(".mkv") || path.endsWith(".avi") || path.endsWith(".mov")
                || path.endsWith(".webm") || path.endsWith(".flv") || path.endsWith(".mp3") || path.endsWith(".aac")) {
            return StreamType.PROGRESSIVE;
        }
        // With no match, a live URL becomes MPEG_TS_LIVE and any other URL becomes OTHER.
        return isLive ? StreamType.MPEG_TS_LIVE : StreamType.OTHER;
    }
}
