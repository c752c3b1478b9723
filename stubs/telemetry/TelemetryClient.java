// Stand-in for Google Play services: the telemetry logging client, which reports "not available".
package telemetry;

import android.content.Context;

/**
 * A telemetry client for one API. Play services are not available here: it holds its options and
 * sends nothing.
 */
public final class TelemetryClient {
    /** The telemetry API descriptor. */
    public static final Object api = new Object();

    public final Context context;
    public final logging.TelemetryOptions options;

    public TelemetryClient(Context context, Object api, logging.TelemetryOptions options, api.ApiSettings settings) {
        this.context = context;
        this.options = options;
    }
}
