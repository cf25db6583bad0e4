// Stand-in: kotlin.text.StringsKt functions under the name strings.Strings; text.StringUtils does the work.
package strings;

public final class Strings extends text.StringUtils {
}
