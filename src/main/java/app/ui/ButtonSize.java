package app.ui;

import buttons.ButtonVariant;

/** The gradient button's size as LoginScreenKt names it: the same values as buttons.ButtonVariant. */
public final class ButtonSize {
    public static final ButtonVariant LG = ButtonVariant.LG;

    private ButtonSize() {
    }
}
