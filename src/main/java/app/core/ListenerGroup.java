/*
 * Fan-out EventSink that forwards each event, in insertion order, to every sink in its list. The
 * list starts with one LogSink built from the given context and logging options.
 */
package app.core;

import android.content.Context;
import app.holder.TaggedHolder;

import java.util.ArrayList;

public final class ListenerGroup implements EventSink {
    public final ArrayList listeners = new ArrayList();

    public ListenerGroup(Context context, MlkitLoggingOptions options) {
        listeners.add(new LogSink(context, options));
    }

    @Override
    public final void onEvent(TaggedHolder event) {
        ArrayList list = this.listeners;
        int size = list.size();
        int index = 0;
        // The size is read once before the loop, so a sink appended during dispatch is not called
        // for the current event.
        while (index < size) {
            Object listener = list.get(index);
            index++;
            ((EventSink) listener).onEvent(event);
        }
    }
}
