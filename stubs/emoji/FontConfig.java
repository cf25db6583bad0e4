// Stand-in: EmojiCompat.Config (its metadata loader) under the renamed name emoji.FontConfig.
package emoji;

public class FontConfig {
    public Object loader;
}
