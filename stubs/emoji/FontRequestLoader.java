// Stand-in: EmojiCompat's FontRequestEmojiCompatConfig.FontRequestMetadataLoader (lock, executor) under the renamed name emoji.FontRequestLoader.
package emoji;

import java.util.concurrent.Executor;

public abstract class FontRequestLoader implements MetadataLoader {
    public final Object lock = new Object();
    public Executor executor;
}
