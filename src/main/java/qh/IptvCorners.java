/*
 * Four shared d_2 values made by e_2.a from 8, 12, 14 and 16.
 */
package qh;

import n1.d_2;
import n1.e_2;

public abstract class IptvCorners {
    public static final d_2 cornerLarge = e_2.a(14);
    public static final d_2 cornerMedium = e_2.a(12);
    public static final d_2 cornerSmall = e_2.a(8);
    public static final d_2 cornerXLarge = e_2.a(16);
}
