// Stand-in: kotlin.comparisons.ComparisonsKt (compareValues) under the renamed name core.ComparisonUtils.
package core;

public final class ComparisonUtils {
    private ComparisonUtils() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
