// Stand-in for Firebase Performance: the TraceMetric message under its shortened name.
package U7;

public class o_2 {
}
