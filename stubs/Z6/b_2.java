// Stand-in for Firebase Analytics: AnalyticsConnector under its shortened name.
package Z6;

public interface b_2 {
}
