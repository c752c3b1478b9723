// Stand-in for Play services measurement: the service's binder on the client side under the name app.measure.MeasurementBinder.
package app.measure;

/** The binder of one measurement service. */
public class MeasurementBinder {
    public final MeasurementService service;

    public MeasurementBinder(MeasurementService service) {
        this.service = service;
    }
}
