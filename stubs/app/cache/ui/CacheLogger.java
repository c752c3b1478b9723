// Stand-in for Play services measurement: a telemetry logger under the name app.cache.ui.CacheLogger.
package app.cache.ui;

/** The logger of one library: libraryName is the library whose version it reports. */
public class CacheLogger {
    public final String libraryName;

    public CacheLogger(String libraryName) {
        this.libraryName = libraryName;
    }
}
