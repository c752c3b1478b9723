// Stand-in for Google Play services: TelemetryLoggingOptions, names the API whose telemetry is logged.
package logging;

/** The API name telemetry would be logged under (Play services telemetry is not available here). */
public final class TelemetryOptions {
    public final String api;

    public TelemetryOptions(String api) {
        this.api = api;
    }
}
