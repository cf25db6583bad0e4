/*
 * Small text utilities: a radix range check, character equality with optional case folding, a
 * blank-character test, and a composable label for an app language.
 */
package app.core;

import app.ui3.StringResources;

import com.veltevan.android.R;

public abstract class TextHelpers {
    public static void checkRadix(int radix) {
        // Accepts 2 through 36 inclusive, and the message appends the range 2..36.
        if (2 > radix || radix >= 37) {
            throw new IllegalArgumentException(util.ClassChainBuilder.describe(radix, "radix ", " was not in valid range ").append(new ranges.NumberRange(2, 36, 1)).toString());
        }
    }

    public static final boolean charsEqual(char a, char b, boolean ignoreCase) {
        if (a == b) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        // Compares the uppercase forms, then the lowercase of those, so characters whose case
        // mappings differ in one direction can still match.
        char upperA = Character.toUpperCase(a);
        char upperB = Character.toUpperCase(b);
        return upperA == upperB || Character.toLowerCase(upperA) == Character.toLowerCase(upperB);
    }

    public static boolean isBlankChar(char ch) {
        // Covers both Java whitespace and Unicode space separators. A no-break space (U+00A0),
        // which isWhitespace rejects, therefore counts as blank.
        return Character.isWhitespace(ch) || Character.isSpaceChar(ch);
    }

    public static final String languageLabel(rh.AppLanguage type, composition.ComposerImpl composer) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(type, "<this>");
        composer.startReplaceGroup(1174678272);
        // SYSTEM shows a localized string resource, while every other language uses its stored
        // label.
        String label = type == rh.AppLanguage.SYSTEM ? StringResources.stringResource(composer, R.string.language_automatic) : type.label;
        composer.end(false);
        return label;
    }
}
