// Stand-in: Media3's ExtractorInput under the renamed name extractor.ExtractorInput.
package extractor;

public interface ExtractorInput {
}
