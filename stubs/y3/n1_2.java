// Stand-in for Media3 session: SessionCommands under its shortened name (a: the commands; b: none).
package y3;

import java.util.Iterator;
import java.util.LinkedHashSet;

public class n1_2 {
    /** The command set (j_3: its iterator). */
    public static class Commands extends LinkedHashSet<m1_2> {
        public Iterator<m1_2> j_3() {
            return iterator();
        }
    }

    public static final n1_2 b = new n1_2();

    public final Commands a = new Commands();
}
