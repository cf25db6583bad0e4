// Stand-in: kotlin.text.StringsKt functions under the name strings.StringUtils; text.StringUtils does the work.
package strings;

public final class StringUtils extends text.StringUtils {
}
