// Stand-in for Firebase Performance: the GaugeMetric message under its shortened name.
package U7;

public class r_2 {
}
