// Stand-in: ML Kit's event logger (session id, pending latency stats, percentile) under the renamed name app.core.EventLogger.
package app.core;

public class EventLogger {
    public final java.util.HashMap<Object, Object> pendingStats = new java.util.HashMap<>();
    public String sessionId = java.util.UUID.randomUUID().toString();

    public String sessionId() {
        return sessionId;
    }

    public static long percentile(java.util.List<?> sorted, double percent) {
        int index = (int) Math.ceil(sorted.size() * percent / 100.0d) - 1;
        return (Long) sorted.get(Math.max(0, index));
    }
}
