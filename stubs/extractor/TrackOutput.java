// Stand-in: Media3's TrackOutput under the renamed name extractor.TrackOutput.
package extractor;

public interface TrackOutput {
}
