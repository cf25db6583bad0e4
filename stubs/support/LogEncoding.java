// Stand-in: the client-analytics AutoBatchedLogRequestEncoder (registers encoders on an ff.a_2 config) under the renamed name support.LogEncoding.
package support;

public final class LogEncoding {
    public static LogEncoding INSTANCE;

    public static synchronized void init() {
        if (INSTANCE == null) {
            INSTANCE = new LogEncoding();
        }
    }

    public void configure(ff.a_2 config) {
    }
}
