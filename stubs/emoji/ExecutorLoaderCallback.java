// Stand-in: EmojiCompat's loader callback that forwards on an executor (callback, executor) under the renamed name emoji.ExecutorLoaderCallback.
package emoji;

import java.util.concurrent.ThreadPoolExecutor;

public class ExecutorLoaderCallback {
    public final app.ui3.FontRequestCallback callback;
    public final ThreadPoolExecutor executor;

    public ExecutorLoaderCallback(app.ui3.FontRequestCallback callback, ThreadPoolExecutor executor) {
        this.callback = callback;
        this.executor = executor;
    }
}
