/*
 * Gives short field names to the shared IptvTextStyles objects. Each field refers to the very
 * style object it reads, and no style is copied, so several names can point at one style: e and f
 * are bodyLarge, k and l are labelSmall, and m, n and o are heroStyle.
 */
package qh;

import t3.i0_2;

/** The app's text styles under their obfuscated holder name: the same style objects as IptvTextStyles, largest first. */
public final class j_2 {
    public static final i0_2 a = IptvTextStyles.titleLarge;
    public static final i0_2 b = IptvTextStyles.titleMedium;
    public static final i0_2 c = IptvTextStyles.titleSmall;
    public static final i0_2 d = IptvTextStyles.captionStyle;
    public static final i0_2 e = IptvTextStyles.bodyLarge;
    /**
     * Same object as e, so any change to bodyLarge shows under both names.
     */
    public static final i0_2 f = IptvTextStyles.bodyLarge;
    public static final i0_2 g = IptvTextStyles.bodyMedium;
    public static final i0_2 h = IptvTextStyles.bodySmall;
    public static final i0_2 i = IptvTextStyles.labelLarge;
    public static final i0_2 j = IptvTextStyles.labelMedium;
    public static final i0_2 k = IptvTextStyles.labelSmall;
    public static final i0_2 l = IptvTextStyles.labelSmall;
    public static final i0_2 m = IptvTextStyles.heroStyle;
    public static final i0_2 n = IptvTextStyles.heroStyle;
    public static final i0_2 o = IptvTextStyles.heroStyle;

    private j_2() {
    }
}
