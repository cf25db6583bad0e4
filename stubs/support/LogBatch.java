// Stand-in: the client-analytics log batch (wraps one ClientInfo) under the renamed name support.LogBatch.
package support;

public final class LogBatch {
    public final logging.ClientInfo info;

    public LogBatch(logging.ClientInfo info) {
        this.info = info;
    }
}
