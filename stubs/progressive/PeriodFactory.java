// Stand-in: Media3 ProgressiveMediaExtractor.Factory under the renamed name progressive.PeriodFactory.
package progressive;

public class PeriodFactory {
    public PeriodFactory(int kind, extractors.ExtractorSet extractorsFactory) {
    }
}
