// Stand-in for Firebase Performance: PerfSession under its shortened name.
package Q7;

public class a_2 {
}
