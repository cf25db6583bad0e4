// Stand-in: R8-merged outlines under the name app.support.CommonCalls (a stripped ML Kit encoder's exception; a string tail).
package app.support;

public final class CommonCalls {
    public static RuntimeException failure(Object value) {
        return errors.ExceptionFactory.create(value);
    }

    public static String appendWithSuffix(StringBuilder sb, int value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }
}
