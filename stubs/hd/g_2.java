// Stand-in: Play services' GoogleApi.Settings (c = DEFAULT_SETTINGS) under the obfuscated name hd.g_2; one type with api.ApiSettings.
package hd;

public final class g_2 extends api.ApiSettings {
    public static final g_2 c = new g_2();

    private g_2() {
    }
}
