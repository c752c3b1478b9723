// Stand-in for Media3 session: runs a session task on the session's player (b1_2.f).
package y3;

public final class b1_2 {
    private b1_2() {
    }

    public static void f(i1_2 player, n0_2 task) {
        task.a(player);
    }
}
