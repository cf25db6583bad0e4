package app.pin;

/**
 * The cancel button here wraps index 5, which shows the same text as index 1.
 */
public abstract class PinDialogLambdas {
    public static final h2.a_2 unlockButtonContent = new h2.a_2(-2112103049, DialogButtonLabels.unlockButton, false);
    public static final h2.a_2 cancelButtonContent = new h2.a_2(-1866295175, DialogButtonLabels.defaultCancelButton, false);
    public static final h2.a_2 pinEnterTitleContent = new h2.a_2(2119932030, ProfileTitleText.pinEnterTitle, false);
}
