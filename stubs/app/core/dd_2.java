// Stand-in: a Material icon getter (Icons.Rounded.HighQuality) under the R8-merged name app.core.dd_2 (d = the quality icon).
package app.core;

public final class dd_2 {
    private static y2.f_2 quality;

    private dd_2() {
    }

    public static y2.f_2 d() {
        if (quality == null) {
            quality = new y2.e_2("Rounded.HighQuality", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return quality;
    }
}
