// Stand-in for Play services measurement: the measurement service under the name app.measure.MeasurementService.
package app.measure;

/** ensureReady readies the service; store is its local store; checkActive fails for a store that is not active. */
public class MeasurementService {
    public final MeasurementStore store = new MeasurementStore();
    public boolean ready;

    public void ensureReady() {
        ready = true;
    }

    public static void checkActive(MeasurementStore store) {
        if (store == null) {
            throw new IllegalStateException("Component not created");
        }
        if (!store.active) {
            throw new IllegalStateException("Component not initialized");
        }
    }
}
