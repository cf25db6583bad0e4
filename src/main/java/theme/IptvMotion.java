package theme;

/** The app's motion curve for press feedback (the buttons' and keypad keys' scale): the standard ease-out curve. */
public final class IptvMotion {
    public static final b1.v_2 easing = new b1.v_2(0.2f, 0f, 1f);

    private IptvMotion() {
    }
}
