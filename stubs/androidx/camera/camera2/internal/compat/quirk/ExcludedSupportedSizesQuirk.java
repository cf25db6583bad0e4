// Stand-in: CameraX's ExcludedSupportedSizesQuirk (b = isSamsungJ7Api27Above, c = isSamsungJ7PrimeApi27Above); camera2 is not on the classpath.
package androidx.camera.camera2.internal.compat.quirk;

import android.os.Build;

public class ExcludedSupportedSizesQuirk {
    public static boolean b() {
        return "SAMSUNG".equalsIgnoreCase(Build.BRAND) && "J7XELTE".equalsIgnoreCase(Build.DEVICE) && Build.VERSION.SDK_INT >= 27;
    }

    public static boolean c() {
        return "SAMSUNG".equalsIgnoreCase(Build.BRAND) && "ON7XELTE".equalsIgnoreCase(Build.DEVICE) && Build.VERSION.SDK_INT >= 27;
    }
}
