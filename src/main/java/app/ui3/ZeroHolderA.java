package app.ui3;

/**
 * Holds one int constant, ZERO, whose value is 0.
 */
public abstract class ZeroHolderA {
    public static final int ZERO = 0;
}
