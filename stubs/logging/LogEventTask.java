// Stand-in: ML Kit's log-event runnable (hands the event to the logger) under the renamed name logging.LogEventTask.
package logging;

public final class LogEventTask implements Runnable {
    public final app.core.EventLogger logger;
    public final app.holder.TaggedHolder event;
    public final app.core.EventType type;
    public final String sessionId;

    public LogEventTask(app.core.EventLogger logger, app.holder.TaggedHolder event, app.core.EventType type, String sessionId) {
        this.logger = logger;
        this.event = event;
        this.type = type;
        this.sessionId = sessionId;
    }

    @Override
    public void run() {
        throw new IllegalStateException("not used");
    }
}
