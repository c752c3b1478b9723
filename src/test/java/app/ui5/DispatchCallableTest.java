/*
 * Exercises two DispatchCallable kinds. One looks up the version of an unknown library. The other
 * makes a binder call on the client side, which must fail after readying the service's store.
 */
package app.ui5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.measure.MeasurementBinder;
import app.measure.MeasurementService;

import org.junit.Test;

/** Kind 0 looks up the logger's library version; a client-side binder call readies the store, then fails. */
public class DispatchCallableTest {
    @Test
    public void versionLookupAndClientSideCall() {
        // A library name with no recorded version yields the string "UNKNOWN" rather than null or
        // an exception.
        assertEquals("UNKNOWN", new DispatchCallable(new EventLogger("no-such-library"), 0).call());

        MeasurementService service = new MeasurementService();
        DispatchCallable call = new DispatchCallable(new MeasurementBinder(service), null, "origin");
        IllegalStateException e = assertThrows(IllegalStateException.class, call::call);
        assertEquals("Unexpected call on client side", e.getMessage());
        // The store stays readied even though the call then threw.
        assertTrue(service.store.prepared);
    }
}
