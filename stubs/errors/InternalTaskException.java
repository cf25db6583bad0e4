// Stand-in: ML Kit's MlKitException (internal error) under the renamed name errors.InternalTaskException.
package errors;

public final class InternalTaskException extends Exception {
    public InternalTaskException(String message, Throwable cause) {
        super(message, cause);
    }
}
