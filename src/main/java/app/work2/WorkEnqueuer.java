/*
 * Starts enqueueing work for a context, with one boolean option.
 */
package app.work2;

import android.content.Context;

public interface WorkEnqueuer {
    void beginEnqueueingWork(Context context, boolean z);
}
