/*
 * Single-method callback that receives each TaggedHolder event pushed to it.
 */
package app.core;

import app.holder.TaggedHolder;

public interface EventSink {
    void onEvent(TaggedHolder event);
}
