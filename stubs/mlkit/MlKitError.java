// Stand-in: ML Kit's MlKitException under the renamed name mlkit.MlKitError.
package mlkit;

public class MlKitError extends Exception {
    public MlKitError(String message, Throwable cause) {
        super(message, cause);
    }
}
