// Stand-in: kotlin.text.StringsKt functions under the name strings.StringsKt; text.StringUtils does the work.
package strings;

public final class StringsKt extends text.StringUtils {
}
