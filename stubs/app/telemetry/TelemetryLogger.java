// Stand-in for Play services measurement: the telemetry logger (app.ui5.EventLogger) under the name app.telemetry.TelemetryLogger.
package app.telemetry;

/** The logger of one library: libraryName is the library whose version it reports. */
public class TelemetryLogger extends app.ui5.EventLogger {
    public TelemetryLogger(String libraryName) {
        super(libraryName);
    }
}
