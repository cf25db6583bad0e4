// Stand-in: the exception that R8 left in place of a stripped ML Kit encoder body, under the name errors.ExceptionFactory.
package errors;

public final class ExceptionFactory {
    public static RuntimeException create(Object value) {
        return new UnsupportedOperationException("No encoder body for " + value);
    }
}
