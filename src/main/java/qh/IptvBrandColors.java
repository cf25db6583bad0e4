/*
 * Holds two shared v_2 constants, each built from three float arguments.
 */
package qh;

import b1.v_2;

public abstract class IptvBrandColors {
    public static final v_2 brandGreen = new v_2(0.2f, 0.8f, 0.2f);
    public static final v_2 brandDarkGreen = new v_2(0.05f, 0.7f, 0.1f);

    static {
        new v_2(0.4f, 0.0f, 0.2f);
    }
}
