// Stand-in: kotlin.text.StringsKt functions under the name kotlintext.Strings; text.StringUtils does the work.
package kotlintext;

public final class Strings extends text.StringUtils {
}
