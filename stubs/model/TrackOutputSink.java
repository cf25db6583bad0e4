// Stand-in: Media3's ExtractorOutput as the RTP extractor is initialised with it, under the renamed name model.TrackOutputSink.
package model;

public interface TrackOutputSink {
}
