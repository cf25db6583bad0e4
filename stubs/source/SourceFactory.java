// Stand-in: Media3 DefaultMediaSourceFactory under the renamed name source.SourceFactory.
package source;

import media.MediaEntry;

public class SourceFactory {
    public SourceFactory(Object dataSourceFactory, extractors.ExtractorSet extractorsFactory) {
    }

    public SourceFactory setLoadErrorHandlingPolicy(Object loadErrorHandlingPolicy) {
        return this;
    }

    /**
     * Unlike Media3, which builds a source that loads the item, this one only holds it.
     */
    public MediaSourceBase createMediaSource(MediaEntry mediaItem) {
        return new MediaSourceBase(mediaItem);
    }
}
