// Stand-in: EmojiCompat.MetadataRepoLoaderCallback (onFailed) under the name app.ui3.FontRequestCallback.
package app.ui3;

public interface FontRequestCallback {
    void onFailed(Throwable error);
}
