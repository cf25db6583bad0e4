// Stand-in: Guava Splitter.Strategy under the renamed name split.SplitStrategy.
package split;

public interface SplitStrategy {
}
