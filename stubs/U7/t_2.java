// Stand-in for Firebase Performance: the PerfMetric message under its shortened name.
package U7;

/** One metric to send: a trace (t), a network request (u) or a gauge (v). */
public class t_2 {
    public o_2 traceMetric;
    public A_2 networkRequestMetric;
    public r_2 gaugeMetric;

    /** newBuilder. */
    public static s_2 y() {
        return new s_2(new t_2());
    }

    public static void t(t_2 metric, o_2 value) {
        metric.traceMetric = value;
    }

    public static void u(t_2 metric, A_2 value) {
        metric.networkRequestMetric = value;
    }

    public static void v(t_2 metric, r_2 value) {
        metric.gaugeMetric = value;
    }
}
