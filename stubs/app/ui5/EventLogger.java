// Stand-in for ML Kit: the telemetry logger under the name app.ui5.EventLogger.
package app.ui5;

import app.log.LogRequest;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The logger of one library (libraryName). buildPayload names the event's source and the library; transport
 * takes the requests. No telemetry service is available, so the transport keeps what it is sent. Other names:
 * app.telemetry.TelemetryLogger, app.cache.ui.CacheLogger.
 */
public class EventLogger {
    public interface Transport {
        void send(LogRequest request);
    }

    public final String libraryName;
    public final List<LogRequest> sent = new ArrayList<>();
    public final Transport transport = sent::add;

    public EventLogger(String libraryName) {
        this.libraryName = libraryName;
    }

    public Map<String, String> buildPayload(String source, String suggestion) {
        Map<String, String> payload = new LinkedHashMap<>();
        payload.put("source", source);
        payload.put("library", libraryName);
        payload.put("suggestion", suggestion);
        return payload;
    }
}
