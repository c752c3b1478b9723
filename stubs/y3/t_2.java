// Stand-in for Media3 session: LibraryResult (a: the result code) under its shortened name.
package y3;

public class t_2 {
    public final int a;

    public t_2(int a) {
        this.a = a;
    }
}
