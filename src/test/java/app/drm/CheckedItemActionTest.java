/*
 * Creates an in-memory SQLite database with transport_contexts and events tables, adds three
 * contexts of which two have events, and runs CheckedItemAction kind 20 over it. Each context with
 * events must appear once, however many events it has. Its priority must be mapped and its extras
 * text turned into bytes.
 */
package app.drm;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.database.sqlite.SQLiteDatabase;

import contexts.ContextInfo;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Kind 20 reads the transport contexts that have events, once each, with their priority and Base64 extras. */
@RunWith(RobolectricTestRunner.class)
public class CheckedItemActionTest {
    @Test
    public void readsContextsWithEventsOnce() {
        SQLiteDatabase db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE transport_contexts (_id INTEGER PRIMARY KEY, backend_name TEXT, priority INTEGER, extras TEXT)");
        db.execSQL("CREATE TABLE events (_id INTEGER PRIMARY KEY, context_id INTEGER)");
        // Context 1 has two events and extras text; the result must still hold it only once.
        db.execSQL("INSERT INTO transport_contexts VALUES (1, 'cct', 2, 'AQI=')");
        // Context 2 has no event and must be left out.
        db.execSQL("INSERT INTO transport_contexts VALUES (2, 'idle', 0, NULL)");
        db.execSQL("INSERT INTO transport_contexts VALUES (3, 'flg', 1, NULL)");
        db.execSQL("INSERT INTO events (context_id) VALUES (1), (1), (3)");

        List<ContextInfo> contexts = (List<ContextInfo>) new CheckedItemAction(20).apply(db);

        assertEquals(2, contexts.size());
        // The result's order is not relied on: the cct context is picked out by name.
        ContextInfo first = contexts.get(0).backendName.equals("cct") ? contexts.get(0) : contexts.get(1);
        ContextInfo other = first == contexts.get(0) ? contexts.get(1) : contexts.get(0);
        // The stored priority 2 is expected to read back as PriorityCodes.HIGHEST.
        assertEquals(priority.PriorityCodes.HIGHEST, first.priority);
        assertArrayEquals(new byte[] {1, 2}, first.extras);
        assertEquals("flg", other.backendName);
        // NULL extras come back as null, not as an empty array.
        assertNull(other.extras);
    }
}
