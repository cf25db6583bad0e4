// Stand-in: the Play services ads latency recorder under the renamed name admetrics.LatencyReporter.
package admetrics;

public final class LatencyReporter {
    private LatencyReporter() {
    }

    public static void record(com.google.android.gms.internal.ads.y80 tracker, String key, long latencyMs) {
    }
}
