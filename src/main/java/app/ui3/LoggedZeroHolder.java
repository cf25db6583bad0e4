/*
 * Holds a zero constant; class loading looks up a Logger by its name.
 */
package app.ui3;

import java.util.logging.Logger;

public abstract class LoggedZeroHolder {
    public static final int ZERO = 0;

    static {
        Logger.getLogger(LoggedZeroHolder.class.getName());
    }
}
