/*
 * Checks that an EventDispatcher built over a list of listener holders, a window index and a
 * period passes a session manager error to every holder's listener, along with that window and
 * period. The test builds two holders that share one recording listener, each with a handler on
 * the main looper, fires one error, then reads back what the listener recorded. The assertions run
 * straight after the dispatch call with no looper idling in between, so both deliveries must have
 * happened by the time it returns.
 */
package com.melnodex.loudly.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.os.Handler;
import android.os.Looper;

import app.drm.DrmEventListener;
import app.drm.EventDispatcher;
import app.drm.ListenerHolder;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DrmEventDispatchTest {
    /** A session manager error reaches every holder's listener with the dispatcher's window and period (EventTask kind 0). */
    @Test
    public void sessionManagerErrorReachesEachListenerWithItsPeriod() {
        // Each entry records one onDrmSessionManagerError call as window index, period and
        // exception, in that order; the final loop reads them as indexes 0, 1 and 2.
        List<Object[]> calls = new ArrayList<>();
        // Only the error callback records anything; a call to any of the four empty callbacks
        // would go unnoticed rather than fail the test.
        DrmEventListener listener = new DrmEventListener() {
            @Override
            public void onDrmKeysLoaded(int windowIndex, H2.D_2 mediaPeriodId) {
            }

            @Override
            public void onDrmKeysRemoved(int windowIndex, H2.D_2 mediaPeriodId) {
            }

            @Override
            public void onDrmKeysRestored(int windowIndex, H2.D_2 mediaPeriodId) {
            }

            @Override
            public void onDrmSessionAcquired(int windowIndex, H2.D_2 mediaPeriodId, int value) {
            }

            @Override
            public void onDrmSessionManagerError(int windowIndex, H2.D_2 mediaPeriodId, Exception exc) {
                calls.add(new Object[] {windowIndex, mediaPeriodId, exc});
            }
        };
        CopyOnWriteArrayList<ListenerHolder> holders = new CopyOnWriteArrayList<>();
        // Both holders share the same listener, so the expected count of two means one delivery
        // per holder.
        for (int i = 0; i < 2; i++) {
            ListenerHolder holder = new ListenerHolder();
            holder.handler = new Handler(Looper.getMainLooper());
            holder.listener = listener;
            holders.add(holder);
        }
        H2.D_2 period = new H2.D_2("period", 7L);
        IllegalStateException error = new IllegalStateException("no keys");

        // Window 3 and the period go to the dispatcher's constructor, not to the error call, so
        // the listener's matching arguments can only come from the dispatcher's own fields.
        new EventDispatcher(holders, 3, period).dispatchSessionManagerError(error);

        assertEquals(2, calls.size());
        for (Object[] call : calls) {
            assertEquals(3, call[0]);
            assertSame(period, call[1]);
            assertSame(error, call[2]);
        }
    }
}
