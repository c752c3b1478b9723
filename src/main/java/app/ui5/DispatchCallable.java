/*
 * Runs one of five jobs chosen by kind against an untyped target. Kinds 0 to 2 look up a logger's
 * libraryName in PlaylistDifferCallback.INSTANCE, and kind 3 wraps measurement params. Any other
 * kind readies the measurement store and then throws. The target's runtime type must match the
 * kind, or call() fails with ClassCastException.
 */
package app.ui5;

import app.cache.ui.CacheLogger;
import app.diff.PlaylistDifferCallback;
import app.measure.EventParcel;
import app.measure.MeasurementBinder;
import app.measure.MeasurementService;
import app.measure.MeasurementState;
import app.measure.MeasurementStore;
import app.telemetry.TelemetryLogger;

import java.util.concurrent.Callable;

public final class DispatchCallable implements Callable {
    public final int kind;
    public final Object target;

    public DispatchCallable(Object target, int i) {
        this.kind = i;
        this.target = target;
    }

    @Override
    public final Object call() {
        switch (kind) {
            case 0:
                EventLogger eventLogger = (EventLogger) target;
                // getClass() makes a null target fail here with NullPointerException before the
                // field read.
                eventLogger.getClass();
                return PlaylistDifferCallback.INSTANCE.lookup(eventLogger.libraryName);
            case 1:
                TelemetryLogger telemetryLogger = (TelemetryLogger) target;
                telemetryLogger.getClass();
                return PlaylistDifferCallback.INSTANCE.lookup(telemetryLogger.libraryName);
            case 2:
                CacheLogger cacheLogger = (CacheLogger) target;
                cacheLogger.getClass();
                return PlaylistDifferCallback.INSTANCE.lookup(cacheLogger.libraryName);
            case 3:
                MeasurementState state = (MeasurementState) target;
                return new com.google.android.gms.internal.measurement.K1_2(state.params);
            default:
                // Reached by kind 4 and by any kind outside 0 to 3 given to the first constructor;
                // it ends by throwing IllegalStateException after preparing the store.
                MeasurementBinder binder = (MeasurementBinder) target;
                binder.service.ensureReady();
                MeasurementStore store = binder.service.store;
                MeasurementService.checkActive(store);
                store.prepare();
                throw new IllegalStateException("Unexpected call on client side");
        }
    }

    /**
     * Fixes kind at 4, storing only the binder.
     */
    public DispatchCallable(MeasurementBinder target, EventParcel parcel, String str) {
        this.kind = 4;
        this.target = target;
    }
}
