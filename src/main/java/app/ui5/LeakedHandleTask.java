/*
 * Marks a log request's record as a leaked-handle event and sends it through the holder's
 * transport. The payload is built from the record's source and the stored suggestion.
 */
package app.ui5;

import app.cache.ui.EventRecord;
import app.log.LogRequest;

public final class LeakedHandleTask implements Runnable {
    public final EventLogger holder;
    public final LogRequest reference;
    public final String suggestion;

    public LeakedHandleTask(EventLogger logger, LogRequest request, String str) {
        EventType defaultType = EventType.UNKNOWN_EVENT;
        this.holder = logger;
        this.reference = request;
        this.suggestion = str;
    }

    @Override
    public void run() {
        EventType leakedType = EventType.HANDLE_LEAKED;
        EventLogger logger = this.holder;
        logger.getClass();
        LogRequest request = this.reference;
        // record must be an EventRecord, and its details an EventDetails or null; otherwise these
        // casts throw ClassCastException.
        EventRecord record = (EventRecord) request.record;
        record.type = leakedType;
        EventDetails details = (EventDetails) record.details;
        String str = details == null ? null : details.source;
        if (str == null || str.isEmpty()) {
            str = "NA";
        }
        request.payload = logger.buildPayload(str, this.suggestion);
        logger.transport.send(request);
    }
}
