// Stand-in: the cache of androidx.compose.material.icons.rounded.Schedule (_schedule) under the obfuscated name app.core.od_2; the
// caller builds the icon once and stores it here.
package app.core;

public final class od_2 {
    private od_2() {
    }

    public static y2.f_2 a;
}
