// Stand-in: Media3's SeekMap under the renamed name extractor.SeekMap.
package extractor;

public interface SeekMap {
}
