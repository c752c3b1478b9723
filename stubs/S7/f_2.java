// Stand-in for Firebase Performance: TransportManager under its shortened name; Firebase is not available, nothing is sent.
package S7;

/** d(builder, appState): sends the built metric with the app's state; kept here as the last one built. */
public class f_2 {
    public U7.t_2 lastMetric;
    public U7.i_2 lastAppState;

    public void d(U7.s_2 builder, U7.i_2 appState) {
        lastMetric = (U7.t_2) builder.x;
        lastAppState = appState;
    }
}
