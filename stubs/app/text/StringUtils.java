// Stand-in: kotlin.text.StringsKt functions under the name app.text.StringUtils; text.StringUtils does the work.
package app.text;

public final class StringUtils extends text.StringUtils {
}
