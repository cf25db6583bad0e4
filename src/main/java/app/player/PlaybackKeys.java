/*
 * Derives identifiers from playback URLs using the movie and series id patterns held by
 * PlayerViewModel. buildCacheKey returns a prefixed key or null, and parseId turns the movie id
 * alone into an Integer.
 */
package app.player;

import kotlin.jvm.internal.Intrinsics;

public final class PlaybackKeys {
    // Builds a key from the id in the first capture group of the movie or episode pattern.
    public static String buildCacheKey(String url, boolean disabled) {
        Intrinsics.checkNotNullParameter(url, "url");
        // The key is null when disabled is set or when neither pattern matches. The movie pattern
        // is tried first, so a URL matching both gets a "movie_" key. For example, a captured id
        // 42 gives "movie_42", or "ep_42" when only the episode pattern matches.
        if (!disabled) {
            bn.i_2 match = bn.j_2.a(PlayerViewModel.MOVIE_ID_PATTERN, url);
            String movieId;
            if (match != null) {
                movieId = (String) em.m_2.z(1, match.a());
            } else {
                movieId = null;
            }
            if (movieId != null) {
                return "movie_".concat(movieId);
            }
            bn.i_2 episodeMatch = bn.j_2.a(PlayerViewModel.SERIES_ID_PATTERN, url);
            String episodeId;
            if (episodeMatch != null) {
                episodeId = (String) em.m_2.z(1, episodeMatch.a());
            } else {
                episodeId = null;
            }
            if (episodeId != null) {
                return "ep_".concat(episodeId);
            }
        }
        return null;
    }

    public static Integer parseId(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        bn.i_2 match = bn.j_2.a(PlayerViewModel.MOVIE_ID_PATTERN, url);
        if (match != null) {
            String id = (String) em.m_2.z(1, match.a());
            if (id != null) {
                // Only the movie pattern is consulted here, so an episode URL yields null.
                return bn.s_2.q(id);
            }
        }
        return null;
    }
}
