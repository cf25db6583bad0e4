// Stand-in: kotlin.text.StringsKt functions under the name text.StringUtils (R8-renamed), handing on to the real stdlib.
package text;

import java.util.List;

import kotlin.text.StringsKt;

public class StringUtils {
    public static boolean isBlank(CharSequence value) {
        return StringsKt.isBlank(value);
    }

    public static boolean isNullOrEmpty(CharSequence value) {
        return value == null || value.length() == 0;
    }

    public static CharSequence trim(CharSequence value) {
        return StringsKt.trim(value);
    }

    public static String trimEnd(String value, char ch) {
        return StringsKt.trimEnd(value, new char[] {ch});
    }

    public static String take(int count, String value) {
        return StringsKt.take(value, count);
    }

    public static String dropLastChar(String value) {
        return StringsKt.dropLast(value, 1);
    }

    public static Character firstCharOrNull(CharSequence value) {
        return StringsKt.firstOrNull(value);
    }

    public static List<String> split(CharSequence value, String[] delimiters) {
        return StringsKt.split(value, delimiters, false, 0);
    }
}
