// Stand-in for Media3 session: a task the session runs on its player (n0_2).
package y3;

public interface n0_2 {
    void a(i1_2 player);
}
