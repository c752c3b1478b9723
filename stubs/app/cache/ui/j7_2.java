// Stand-in for ML Kit common: a remote-config event's stats (j7_2), made from its builder (an A3.z_2).
package app.cache.ui;

public class j7_2 {
    public final A3.z_2 stats;

    public j7_2(A3.z_2 stats) {
        this.stats = stats;
    }
}
