// Stand-in: Media3 ProgressiveMediaSource under the renamed name source.ProgressiveSource.
package source;

import media.MediaEntry;

public class ProgressiveSource extends MediaSourceBase {
    /**
     * Every argument but the media item is dropped here, unlike Media3.
     */
    public ProgressiveSource(MediaEntry mediaItem, Object dataSourceFactory, progressive.PeriodFactory progressiveMediaExtractorFactory, drm.DrmManager drmSessionManager, Object loadErrorHandlingPolicy, int continueLoadingCheckIntervalBytes, boolean parseSubtitlesDuringExtraction) {
        super(mediaItem);
    }
}
