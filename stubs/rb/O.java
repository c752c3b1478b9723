// Stand-in for Reorderable (lazy list reordering): the autoscroller of a reorderable list under its shortened name.
package rb;

/** b is the scope its scrolls run in; reorderable.ReorderScroller is the one made. */
public class O {
    public final ga.C_2 b;

    public O(Object scope) {
        this.b = (ga.C_2) scope;
    }
}
