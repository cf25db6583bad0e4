// Stand-in: Play services' client-telemetry feature list.
package features;

import common.ApiFeature;

public final class TelemetryFeatures {
    public static final ApiFeature TELEMETRY = new Feature(1L, "CLIENT_TELEMETRY");
    public static final ApiFeature[] ALL = {TELEMETRY};
}
