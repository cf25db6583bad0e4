// Stand-in: androidx.core.content.ContextCompat's API 30 attribution calls (Api30Impl) under the renamed name
// attribution.AttributionContextCompat; hands on to android.content.Context.
package attribution;

import android.content.Context;

public final class AttributionContextCompat {
    private AttributionContextCompat() {
    }

    public static String getAttributionTag(Context context) {
        return context.getAttributionTag();
    }

    public static Context createAttributionContext(Context context, String attributionTag) {
        return context.createAttributionContext(attributionTag);
    }
}
