// Stand-in: EmojiCompat's default-config loader holder (context) under the renamed name emoji.FontLoaderConfig.
package emoji;

public class FontLoaderConfig {
    public android.content.Context context;
}
