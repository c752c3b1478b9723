/*
 * Builds two c7.c_2 entries for V7.a_2.class, each with builder.c set to 1. One wraps a V7.a_2
 * made from both ids in c7.a_2. The other registers Context.class through builder.a and hands the
 * device id and initializer to H2.n_2.
 */
package app.screens;

import android.content.Context;

public abstract class DataComponentsKt {

    public static c7.c_2 createComponent(String nodeId, String deviceId) {
        V7.a_2 manager = new V7.a_2(nodeId, deviceId);
        c7.b_2 builder = c7.c_2.b(V7.a_2.class);
        builder.c = 1;
        builder.g = new c7.a_2(manager);
        return builder.b();
    }

    public static c7.c_2 createContextComponent(String deviceId, V0.H_2 initializer) {
        c7.b_2 builder = c7.c_2.b(V7.a_2.class);
        builder.c = 1;
        builder.a(c7.j_2.b(Context.class));
        builder.g = new H2.n_2(deviceId, initializer, 6);
        return builder.b();
    }
}
