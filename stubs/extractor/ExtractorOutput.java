// Stand-in: Media3's ExtractorOutput (track, endTracks, seekMap) under the renamed name extractor.ExtractorOutput.
package extractor;

public interface ExtractorOutput {
    TrackOutput createMediaPeriod(int id, int type);

    void onContentChanged();

    void setPlaybackParameters(SeekMap seekMap);
}
