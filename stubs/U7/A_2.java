// Stand-in for Firebase Performance: the NetworkRequestMetric message under its shortened name.
package U7;

public class A_2 {
}
