// Stand-in: the GMA SDK's ad utility (zzt/zzs-style singleton parts) under the renamed name adutil.AdUtil.
package adutil;

public class AdUtil {
    public static final AdUtilConfig CONFIG = new AdUtilConfig();
}
