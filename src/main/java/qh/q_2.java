package qh;

/** The screens' dimensions under their obfuscated holder name (same values as AppDimens). */
public final class q_2 {
    public static final float e = AppDimens.e;

    private q_2() {
    }
}
