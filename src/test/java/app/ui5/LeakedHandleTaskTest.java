package app.ui5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.cache.ui.EventRecord;
import app.log.LogRequest;

import java.util.Map;

import org.junit.Test;

/** A leaked handle is reported as a HANDLE_LEAKED event whose payload names its source, "NA" when it has none. */
public class LeakedHandleTaskTest {
    @Test
    public void reportsLeakWithSourceOrNA() {
        EventLogger logger = new EventLogger("mlkit-common");
        EventRecord record = new EventRecord(EventType.UNKNOWN_EVENT, new EventDetails(""));
        LogRequest request = new LogRequest(record);
        new LeakedHandleTask(logger, request, "close it").run();

        assertEquals(EventType.HANDLE_LEAKED, record.type);
        assertEquals("NA", ((Map) request.payload).get("source"));
        assertEquals("close it", ((Map) request.payload).get("suggestion"));
        assertSame(request, logger.sent.get(0));
    }
}
