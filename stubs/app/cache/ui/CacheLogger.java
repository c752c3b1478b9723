// Stand-in for Play services measurement: the telemetry logger (app.ui5.EventLogger) under the name app.cache.ui.CacheLogger.
package app.cache.ui;

/** The logger of one library: libraryName is the library whose version it reports. */
public class CacheLogger extends app.ui5.EventLogger {
    public CacheLogger(String libraryName) {
        super(libraryName);
    }
}
