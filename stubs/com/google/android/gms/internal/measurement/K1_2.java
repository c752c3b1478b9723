// Stand-in for Play services measurement: EventParams (an event's parameters, a copy of a Bundle) under the name K1_2.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

/** The parameters of one event, copied so later changes to the given bundle don't reach them. */
public final class K1_2 {
    public final Bundle params;

    public K1_2(Bundle params) {
        this.params = new Bundle(params);
    }
}
