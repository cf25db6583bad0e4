// Stand-in: ML Kit's latency percentiles record under the renamed name app.core.LatencyStats.
package app.core;

public final class LatencyStats {
    public final records.FieldBundle values;

    public LatencyStats(records.FieldBundle values) {
        this.values = values;
    }
}
