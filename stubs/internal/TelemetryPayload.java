// Stand-in: Play services' TelemetryData under the name internal.TelemetryPayload.
package internal;

public final class TelemetryPayload {
}
