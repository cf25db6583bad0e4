// Stand-in: the Kotlin string-template builder helpers under the renamed name strings.ClassChainBuilder.
package strings;

public final class ClassChainBuilder {
    private ClassChainBuilder() {
    }

    public static String prefixed(int value, String prefix) {
        return prefix + value;
    }

    public static StringBuilder builder(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }
}
