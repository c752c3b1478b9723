// Stand-in for jsoup: Node under its shortened name (w: the parent; t: the next sibling).
package bb;

import java.util.ArrayList;
import java.util.List;

public abstract class q_2 {
    public q_2 w;
    public final List<q_2> children = new ArrayList<>();

    public q_2 appendChild(q_2 child) {
        child.w = this;
        children.add(child);
        return this;
    }

    public q_2 t() {
        if (w == null) {
            return null;
        }
        List<q_2> siblings = w.children;
        int index = siblings.indexOf(this);
        return index >= 0 && index + 1 < siblings.size() ? siblings.get(index + 1) : null;
    }
}
