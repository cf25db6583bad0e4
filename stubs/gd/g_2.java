// Stand-in: Play services' GoogleApiAvailabilityLight under the obfuscated name gd.g_2 (c = isGooglePlayServicesAvailable):
// this machine has no Play services, so it answers SERVICE_MISSING (1).
package gd;

public class g_2 {
    public int c(android.content.Context context, int minApkVersion) {
        // Both arguments are ignored here; the library checks the installed Play services package
        // against minApkVersion.
        return 1;
    }
}
