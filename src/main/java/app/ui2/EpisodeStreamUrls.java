package app.ui2;

import app.playlist.StreamResolver;
import kotlin.coroutines.Continuation;

/** The series view model's stream repository as ErrorReportSender reads it: an episode's stream URL from the resolver. */
public final class EpisodeStreamUrls {
    private final StreamResolver details;

    public EpisodeStreamUrls(StreamResolver details) {
        this.details = details;
    }

    /** getSeriesStreamUrl (suspending): /series/{user}/{pass}/{id}.{ext}, or null without a session. */
    public Object buildEpisodeStreamUrl(String episodeId, String ext, Object continuation) {
        return details.getSeriesStreamUrl(episodeId, ext, (Continuation) continuation);
    }
}
