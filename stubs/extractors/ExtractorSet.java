// Stand-in: Media3 DefaultExtractorsFactory under the renamed name extractors.ExtractorSet.
package extractors;

public class ExtractorSet {
}
