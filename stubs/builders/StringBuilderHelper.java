// Stand-in: R8's outlined StringBuilder chains (data-class toString) under the name builders.StringBuilderHelper.
package builders;

public final class StringBuilderHelper extends text.StringBuilderHelper {
}
