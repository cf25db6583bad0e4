package app.ui3;

/**
 * Declares a single constant, ZERO, equal to 0, and nothing else.
 */
public abstract class ZeroHolderB {
    public static final int ZERO = 0;
}
