// Stand-in: R8-outlined string helpers under the obfuscated name ca.f0_2: k = concatenation; t = the call before the
// element transform of joinToString, which R8 removed (StringJoinKt throws right after it).
package ca;

public final class f0_2 {
    private f0_2() {
    }

    public static String k(String first, String second) {
        return first.concat(second);
    }

    public static void t(Object element) {
        throw new IllegalStateException("not used");
    }
}
