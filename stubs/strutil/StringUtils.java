// Stand-in: kotlin.text.StringsKt functions under the name strutil.StringUtils; text.StringUtils does the work.
package strutil;

public final class StringUtils extends text.StringUtils {
}
