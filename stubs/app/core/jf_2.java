// Stand-in: kotlin.comparisons.ComparisonsKt.compareValues for two longs (R8's outlined Long.compare) under the obfuscated name app.core.jf_2.
package app.core;

public final class jf_2 {
    private jf_2() {
    }

    public static int a(long a, long b) {
        return Long.compare(a, b);
    }
}
