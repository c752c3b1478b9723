// Stand-in for Ktor: CharTree.Node under its shortened name (d: children by char code; b: the values ending here).
package h9;

import java.util.List;

public class a_2 {
    public final a_2[] d;
    public final List<Object> b;

    public a_2(a_2[] d, List<Object> b) {
        this.d = d;
        this.b = b;
    }
}
