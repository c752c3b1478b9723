// Stand-in for jsoup: Element under its shortened name (z: its tag; r: nameIs; Q: preserveWhitespace).
package bb;

public class k extends q_2 {
    public final Tag z;

    public k(Tag z) {
        this.z = z;
    }

    public boolean r(String name) {
        return z.name.equals(name);
    }

    /** Whether node's text keeps its whitespace: an element whose tag, or an ancestor's (up to 6 levels), says so. */
    public static boolean Q(q_2 node) {
        if (node instanceof k) {
            k element = (k) node;
            int depth = 0;
            do {
                if (element.z.preserveWhitespace) {
                    return true;
                }
                element = element.w instanceof k ? (k) element.w : null;
                depth++;
            } while (depth < 6 && element != null);
        }
        return false;
    }
}
