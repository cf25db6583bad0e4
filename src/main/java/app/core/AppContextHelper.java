/*
 * Produces an application-level Context that keeps the caller's device id and attribution tag, and
 * builds a rounded share icon vector once, keeping it in a static field. resolveContext starts
 * from the application context. On newer API levels it derives a new context only when the
 * caller's device id or attribution tag differs from the application context's. shareIcon returns
 * the stored vector after the first successful build.
 */
package app.core;

import android.content.Context;
import android.os.Build;

import app.canvas.Color;
import app.canvas.ColorFilterHolder;

import java.util.Objects;

public abstract class AppContextHelper {
    public static vector.ColorFilter shareIconCache;

    /**
     * Returns the application context, adjusted to carry the same device id (API 34+) and
     * attribution tag (API 30+) as the given context. When both already match, the plain
     * application context comes back unchanged.
     */
    public static Context resolveContext(Context context) {
        Context applicationContext = context.getApplicationContext();
        int sdkInt = Build.VERSION.SDK_INT;
        // Device ids are only queried from API 34. A context for another device is derived first,
        // so the attribution step below builds on top of it.
        if (sdkInt >= 34) {
            int deviceId = device.DeviceContextCompat.getDeviceId(context);
            if (deviceId != device.DeviceContextCompat.getDeviceId(applicationContext)) {
                applicationContext = device.DeviceContextCompat.createDeviceContext(applicationContext, deviceId);
            }
        }
        if (sdkInt >= 30) {
            String profile = attribution.AttributionContextCompat.getAttributionTag(context);
            // Objects.equals treats two null tags as equal, so null on both sides keeps the
            // device-adjusted context and creates no attribution context.
            if (!Objects.equals(profile, attribution.AttributionContextCompat.getAttributionTag(applicationContext))) {
                return attribution.AttributionContextCompat.createAttributionContext(applicationContext, profile);
            }
        }
        return applicationContext;
    }

    public static final vector.ColorFilter shareIcon() {
        vector.ColorFilter cached = shareIconCache;
        // After the first build, every call returns this same instance.
        if (cached != null) {
            return cached;
        }
        vector.VectorBuilder builder = new vector.VectorBuilder("Rounded.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFlag = vector.IconStrings.defaultValue;
        ColorFilterHolder colorFilter = new ColorFilterHolder(Color.defaultColor);
        // Coordinates are in the 24-unit space: three round ends near (18,5), (6,12) and (18,19)
        // are joined by two straight segments.
        graphics.PathBuilder path = icons.ComposeRememberKt.startPath(18.0f, 16.08f);
        path.curveToRelative(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
        path.lineTo(8.91f, 12.7f);
        path.curveToRelative(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
        path.reflectiveCurveToRelative(-0.04f, -0.47f, -0.09f, -0.7f);
        path.lineToRelative(7.05f, -4.11f);
        path.curveToRelative(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
        path.curveToRelative(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
        path.reflectiveCurveToRelative(-1.34f, -3.0f, -3.0f, -3.0f);
        path.reflectiveCurveToRelative(-3.0f, 1.34f, -3.0f, 3.0f);
        path.curveToRelative(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
        path.lineTo(8.04f, 9.81f);
        path.curveTo(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
        path.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
        path.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f);
        path.curveToRelative(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
        path.lineToRelative(7.12f, 4.16f);
        path.curveToRelative(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
        path.curveToRelative(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
        path.reflectiveCurveToRelative(2.92f, -1.31f, 2.92f, -2.92f);
        path.reflectiveCurveToRelative(-1.31f, -2.92f, -2.92f, -2.92f);
        path.close();
        // Adds the closed path with the default-colour fill at alpha 1. The built vector is stored
        // before returning, so later calls take the fast path.
        vector.VectorBuilder.addPath(builder, path.nodes, colorFilter, null, 1.0f, 0, 2, 14336);
        return shareIconCache = builder.build();
    }
}
