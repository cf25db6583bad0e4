// Stand-in: Media3's BinarySearchSeeker.TimestampSeeker under the renamed name extractor.TimestampSeeker.
package extractor;

public interface TimestampSeeker {
    TimestampSearchResult searchForTimestamp(ExtractorInput input, long targetTimestamp);

    void onSeekFinished();
}
