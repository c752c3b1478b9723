// Stand-in for Play services measurement: the service's local store under the name app.measure.MeasurementStore.
package app.measure;

/** Where the service keeps events; prepare readies it for a read or write. */
public class MeasurementStore {
    public boolean active = true;
    public boolean prepared;

    public void prepare() {
        prepared = true;
    }
}
