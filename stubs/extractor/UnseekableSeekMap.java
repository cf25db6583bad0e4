// Stand-in: Media3's SeekMap.Unseekable (duration) under the renamed name extractor.UnseekableSeekMap.
package extractor;

public final class UnseekableSeekMap implements SeekMap {
    public final long durationUs;

    public UnseekableSeekMap(long durationUs) {
        this.durationUs = durationUs;
    }
}
