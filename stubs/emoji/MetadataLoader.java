// Stand-in: EmojiCompat.MetadataRepoLoader under the renamed name emoji.MetadataLoader.
package emoji;

public interface MetadataLoader {
    void load(ExecutorLoaderCallback callback);
}
