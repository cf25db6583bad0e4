package app.ui3;

/**
 * Provides only the int constant ZERO, set to zero.
 */
public abstract class ZeroHolderC {
    public static final int ZERO = 0;
}
