// Stand-in for jsoup: Node under its shortened name (w: the parent; t: the next sibling).
package bb;

import java.util.ArrayList;
import java.util.List;

/**
 * Not the served jsoup's Node: app.internal.MultiAdapter reads the parent (w) and an element's tag (bb.k.z, its flags z and A)
 * as fields, which the served Node, Element and Tag keep private (and Tag has no public constructor), so this small
 * chain (q_2, k, w_2, c_2, Tag) stays; ab.g_2 is the served StringUtil's.
 */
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
