// Stand-in for Play services measurement: a telemetry logger under the name app.telemetry.TelemetryLogger.
package app.telemetry;

/** The logger of one library: libraryName is the library whose version it reports. */
public class TelemetryLogger {
    public final String libraryName;

    public TelemetryLogger(String libraryName) {
        this.libraryName = libraryName;
    }
}
