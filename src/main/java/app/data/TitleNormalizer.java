/*
 * Reduces a title to a bare comparison key. The title is lowercased and trimmed, short leading
 * prefixes and the listed quality words are removed, and every non-alphanumeric run is deleted.
 */
package app.data;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

public abstract class TitleNormalizer {
    /**
     * Matches two to four letters at the start of the text, followed by a bar, colon or hyphen,
     * together with any surrounding whitespace.
     */
    public static final Regex prefixPattern = new Regex("^\\s*[A-Za-z]{2,4}\\s*[|:\\-]\\s*");
    public static final Regex qualityPattern = new Regex("\\b(fhd|uhd|hd|sd|4k|8k|1080p?|720p?|hevc|h265|h264|raw|backup|alt)\\b");
    public static final Regex nonAlnumPattern = new Regex("[^a-z0-9]+");

    public static String normalize(String title) {
        // Null or blank input gives an empty string.
        if (title == null || StringsKt.isBlank(title)) {
            return "";
        }
        String lowerCase = title.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        CharSequence trim = StringsKt.trim(lowerCase);
        String result = trim.toString();
        // Strips up to two leading country/group prefixes.
        for (int i = 0; i < 2; i++) {
            result = prefixPattern.replace(result, "");
        }
        // Example: "UK | BBC One HD" is lowercased to "uk | bbc one hd". The prefix pass removes
        // "uk | ", leaving "bbc one hd". "hd" then becomes a space, and the spaces are dropped,
        // giving "bbcone". Word boundaries keep "hd" inside "hdtv" intact.
        return nonAlnumPattern.replace(qualityPattern.replace(result, " "), "");
    }
}
