// Stand-in: kotlin.text.StringsKt functions under the name text.Strings; text.StringUtils does the work.
package text;

public final class Strings extends text.StringUtils {
}
