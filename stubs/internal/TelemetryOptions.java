// Stand-in: Play services' TelemetryLoggingOptions (the api name) under the name internal.TelemetryOptions.
package internal;

public final class TelemetryOptions {
    public String api;
}
