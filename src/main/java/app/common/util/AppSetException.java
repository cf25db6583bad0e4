/*
 * Checked exception that carries only a message string and passes it to Exception.
 */
package app.common.util;

public final class AppSetException extends Exception {

    public AppSetException(String s) {
        super(s);
    }
}
