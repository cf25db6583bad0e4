// Stand-in: EmojiCompat's DefaultEmojiCompatConfig.create(context) under the name app.ui3.FontProviderLoader (no font provider here).
package app.ui3;

public final class FontProviderLoader {
    private FontProviderLoader() {
    }

    public static emoji.FontConfig load(android.content.Context context) {
        return null;
    }
}
