// Stand-in: the App Set API's features (a = app_set_id feature, b = all features) under the obfuscated name vc.d_2.
package vc;

public final class d_2 {
    public static final gd.d_2 a = new gd.d_2("app_set_id", 1L);
    public static final gd.d_2[] b = {a};

    private d_2() {
    }
}
