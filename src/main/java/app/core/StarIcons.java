package app.core;

import app.icons.ColorFilter;

/** The premium badge's Rounded.Star icon: PremiumScreenContent builds it on first use and keeps it here. */
public final class StarIcons {
    public static ColorFilter star;

    private StarIcons() {
    }
}
