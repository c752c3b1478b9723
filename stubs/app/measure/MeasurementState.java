// Stand-in for Play services measurement: an event's state under the name app.measure.MeasurementState.
package app.measure;

import android.os.Bundle;

/** params: the event's parameters. */
public class MeasurementState {
    public final Bundle params;

    public MeasurementState(Bundle params) {
        this.params = params;
    }
}
