package buttons;

/** The gradient button's sizes: small, medium and large (ButtonKt.GradientButton picks height, padding and text style by ordinal). */
public enum ButtonVariant {
    SM,
    MD,
    LG
}
