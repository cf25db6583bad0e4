// Stand-in: Media3 Util (R8 name g6.u_2): SDK_INT, DEVICE_DEBUG_INFO and scaleLargeValue.
package g6;

import android.os.Build;
import java.math.BigDecimal;
import java.math.RoundingMode;

public final class u_2 {
    /** SDK_INT */
    public static final int a = Build.VERSION.SDK_INT;
    /** DEVICE_DEBUG_INFO */
    public static final String e = Build.DEVICE + ", " + Build.MODEL + ", " + Build.MANUFACTURER + ", " + a;

    /** scaleLargeValue(value, multiplier, divisor, roundingMode) */
    public static long T(long value, long multiplier, long divisor, RoundingMode roundingMode) {
        return BigDecimal.valueOf(value).multiply(BigDecimal.valueOf(multiplier))
                .divide(BigDecimal.valueOf(divisor), 0, roundingMode).longValue();
    }
}
