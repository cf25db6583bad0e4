// Stand-in: an outlined exception helper (a blank exception given its message) under the renamed name app.errors.Errors.
package app.errors;

public final class Errors {
    private Errors() {
    }

    public static RuntimeException withMessage(RuntimeException blank, String message) {
        RuntimeException withText = new IllegalStateException(message);
        withText.setStackTrace(blank.getStackTrace());
        return withText;
    }
}
