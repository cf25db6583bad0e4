// Stand-in: ML Kit's client-analytics logger (a listener that sends each TaggedHolder event through the transport) under the renamed name app.core.LogSink.
package app.core;

import android.content.Context;
import app.holder.TaggedHolder;

public final class LogSink implements EventSink {
    public final Context context;
    public final MlkitLoggingOptions options;

    public LogSink(Context context, MlkitLoggingOptions options) {
        this.context = context;
        this.options = options;
    }

    @Override
    public void onEvent(TaggedHolder event) {
        throw new IllegalStateException("not used");
    }
}
