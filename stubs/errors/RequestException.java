// Stand-in: Firebase MessengerIpcClient RequestFailedException under the renamed name errors.RequestException.
package errors;

public class RequestException extends Exception {
    public RequestException(String message, Throwable cause) {
        super(message, cause);
    }
}
